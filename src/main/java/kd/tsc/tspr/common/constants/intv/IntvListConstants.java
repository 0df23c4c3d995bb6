/*
 * Keys for interview list pages: page parameters, filter fields and column names. Nested
 * interfaces hold the keys for the home page arrangement list, the home page evaluation list and
 * application file tasks.
 */
package kd.tsc.tspr.common.constants.intv;

public interface IntvListConstants {
    String TBL_CLOSE = "tblclose";//关闭
    String IS_HOMEPAGE = "is_homepage";//是否为homepage菜单
    String INTV_DATE_CODE = "intv_date_code";//归档标志：0(表示未归档)；1(表示归档)
    String ROUND_ID = "roundid";
    /**
     * Dotted path to the name of the linked application.
     */
    String APPLICATION_POINT_NAME = "application.name";// 申请
    String ACTIVE_TABLE = "active_table";
    /**
     * Dotted path reaching intvstarttime through intvgroup, while INTVSTARTTIME names the field
     * directly.
     */
    String INTVGROUP_INTVSTARTTIME = "intvgroup.intvstarttime";
    String INTVSTARTTIME = "intvstarttime";

    /**
     * 首页面试安排界面
     */
    interface HomePageIntvArgList {
        String CREATETIME = "createtime";
        /**
         * Paired keys for the lower and upper bounds of a createtime range.
         */
        String START_CREATETIME = "start_createtime";      // 开始时间
        String END_CREATETIME = "end_createtime";              // 结束时间
        String IS_ARRANGER_SELF = "is_arranger_self";          // 是否是当前管理者
        String INTV_DATE = "intv_date";                         // 面试日期
    }

    /**
     * 首页面试评价
     */
    interface HomePageIntvEvlList {
        String HANDLE_STATUS = "handle_status";                 // 人才评估意见
        String INTERVIEW_TITLE = "interview_title";             // 面试标题
        String INTV_START_TIME = "intv_start_time";             // 面试开始时间
        String INTV_TASK_ID = "intv_task_id";                   // 面试任务id
    }

    /**
     * appFileTask
     */
    interface AppFileTask {
        String RECRURSN = "recrursn";                               // 失败原因
        String REFUSALCAUSE = "refusalcause";                       // 拒绝理由
        /**
         * Same string as KEY_INTVEVLSTATUS in IntvConstants.
         */
        String INTVEVL_STATUS = "intvevlstatus";                    // 面试评价状态
        String URGE_ANSWER_TIME = "urgeanswertime";                      //催办答复拒绝时间
        String URGE_INTVEVL_TIME = "urgeintvevltime";                      //催面试评价答复时间

    }
}
