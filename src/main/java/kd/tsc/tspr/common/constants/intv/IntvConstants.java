/*
 * Shared string keys for interview arrangement, task and evaluation forms: field identifiers,
 * dotted paths into related records, page form ids, cache keys and single-letter status codes. As
 * interface fields they are implicitly public static final, so callers look up and compare by
 * these exact strings. Several names share one value: KEY_ROUND and KEY_ROUNDID are both round,
 * and KEY_INTERVIEWTITLE and TXT_INTVTIT are both interviewtitle.
 */
package kd.tsc.tspr.common.constants.intv;

public interface IntvConstants {
    String KEY_NOTICE = "notice";//通知人
    String KEY_SIGNINSTATUS = "signinstatus";//面试签到状态
    String KEY_APPLICATIONANSWER = "applicationanswer";//申请ID字段
    String KEY_INTVERSTATUS = "intverstatus";//录用状态
    String KEY_HANDLESTATUS = "handlestatus";//录用状态
    String KEY_PASSEDPERSON = "passedperson";//是否通过
    String KEY_INTERVERANSWER = "interveranswer";
    String KEY_APPFILETASK = "appfiletask";
    String KEY_INTVEVLSTATUS = "intvevlstatus";
    String KEY_INTERVIEWEVL = "interviewevl";
    String KEY_INTERVPK = "intervpk";//面试评价ID
    String KEY_INTVSTS = "intvsts";
    String KEY_INTVER = "intver";
    String KEY_PASSEDPERSONFROM = "passedpersonfrom";
    String KEY_GROUPCANDATE = "groupcandate";
    String KEY_ARGINTV = "argintv";
    String KEY_ROUND = "round";
    String KEY_INTVGROUP = "intvgroup";
    String KEY_APPLICATION = "application";
    String KEY_RESUME = "resume";
    String KEY_INTVTASK = "intvtask";
    String KEY_INTVEVL = "intvevl";
    String KEY_INTERVIEWARRANGER = "interviewarranger";
    /**
     * Dotted key reaching the id of the record held in interviewarranger; KEY_POSITION_ID follows
     * the same pattern for position.
     */
    String KEY_INTERVIEWARRANGER_ID = "interviewarranger.id";
    String KEY_APPRES = "appres";
    String KEY_POSITION = "position";
    String KEY_POSITION_ID = "position.id";
    String KEY_RECRUSTG = "recrustg";
    String KEY_INTERVIEWTITLE = "interviewtitle";
    String KEY_INTERVIEWSTATUS = "interviewstatus";
    String KEY_TASKSTATUS = "taskstatus";

    /**
     * Form identifiers of the interview header pages, not field keys like the ones above.
     */
    String PGAE_SINGLE_HEADER = "tssrm_intvsingleheader";
    String PGAE_MULTI_HEADER = "tssrm_intvmultiheader";
    String PGAE_HEADER_MORE = "tssrm_intvheadermore";
    //参与面试
    String INTV_HEADER_PANEL = "intvheaderpanel";
    //参与面试基础表单标识
    String KEY_FARGINTVBASE = "fargintvbase";
    /***** 面试参与人信息 start *****/
    // 评价表单插入面试参与人信息
    //  评价对象文本框
    String TXT_EVLOBJ = "evlobj";
    //   面试官
    String KEY_INTERVIEWERID = "interviewer";
    //   轮次
    String KEY_ROUNDID = "round";
    /***** 面试参与人信息 end *****/

    // 评价表单填写面试评价信息
    //  面试评估人
    String KEY_INTERVIEWEVALUATOR = "interviewevaluator";
    //  面试评价结果
    String KEY_INTVRSLT = "intvevlrslt";
    /**
     * Codes compared against the value of the intvevlrslt field. The same letters appear again as
     * evaluation status codes and handle-state codes, so a code only has meaning together with its
     * field.
     */
    String KEY_INTVRSLT_A = "A";
    String KEY_INTVRSLT_B = "B";
    String KEY_INTVRSLT_C = "C";
    //  评价内容
    String TXT_EVLCONT = "interviewcontent";
    //  面试评价状态
    String KEY_INVTEVLSTS_A = "A";
    String KEY_INVTEVLSTS_B = "B";
    String KEY_INVTEVLSTS_C = "C";
    String KEY_INVTEVLSTS_D = "D";
    //  面试评价时间
    String DT_INTVEVLTIME = "interviewevaluationtime";
    //  面试结果
    String KEY_INTVSTS_B = "B";

    //   面试标题
    String TXT_INTVTIT = "interviewtitle";
    /**
     * Holds intvevlsts, which is a different key from KEY_INTVEVLSTATUS (intvevlstatus) above.
     */
    String KEY_INTERVIEWEVALUATIONSTATUS = "intvevlsts";//面试评价状态
    String KEY_ARRANGE_AN_TIME = "arrangeantime";
    //选项卡
    String KEY_INTVEVL_APPLICATION = "application";//申请关联

    /**
     * Dotted path to the id of the linked application, unlike KEY_INTVEVL_APPLICATION, which names
     * the link field itself.
     */
    String KEY_INTVEVL_APPLICATION_ID = "application.id";//申请关联

    String KEY_INTVGROUP_ID = "intvgroup.id";//面试组关联
    String KEY_INTVCANDATE = "intvcandate";//安排组面试
    /**
     * Three-step path from intvcandate through its fbasedataid entries to their id.
     */
    String KEY_INTVCANDATE_FBASEDATA_ID = "intvcandate.fbasedataid.id";//候选人引入id
    String KEY_INTVDATE = "intvdate";
    String KEY_INTV_TIME = "intvTime";
    String KEY_ADMINDIVISION = "admindivision";
    String KEY_INTERVIEWLOCATION = "interviewlocation";//面试地址
    String KEY_INTERVIEWROOM = "interviewroom";//面试房间号
    String KEY_INTVSTARTTIME = "intvstarttime";//面试开始时间
    String KEY_INTVENDTIME = "intvendtime";//面试结束时间

    String KEY_HANDLESTATE_A = "A";//对应录用状态signStatus
    String KEY_HANDLESTATE_B = "B";
    String KEY_HANDLESTATE_C = "C";
    String KEY_HANDLESTATE_D = "D";

    String KEY_INTERVIEWMETHOD = "interviewmethod";//面试方式
    String KEY_APPFILETASKID = "appfileTaskId";
    String KEY_INTVORGFRM = "intvorgfrm";//面试组织方式

    String KEY_INTVER_VEDIO_ADDRESS = "intvervedioaddress";//面试视频链接
    String KEY_CANDATE_VEDIO_ADDRESS = "candatevedioaddress";//候选人视频链接
    String KEY_INTVDATETIME = "intvdatetime";//面试日期和时间
    String KEY_GROUPDURATION = "groupduration";//面试时长

    String PANEL_ATTACHMENTPANELAP = "attachmentpanelap";//附件面板
    /**
     * The key's value matches the simple name of the IntvCacheDTO class.
     */
    String KEY_CACHE_INTVCACHEDTO = "intvCacheDTO";//面试评价页面缓存字段
    String KEY_CACHE_UPLOADURL = "uploadurl";
    /**
     * Upper bound of 10 interviewers per interview task; the only non-String constant in this
     * interface.
     */
    int INTVER_MAX_SIZE = 10;//一个面试任务多个面试官允许添加的最大数量

    String KEY_RECPTHEME = "recptheme";//接待主题
    String KEY_INTETHEME = "intetheme";//面试任务面试主题
    String KEY_COPITHEME = "copitheme";//记录主题
    String KEY_RECEPTIONIST = "receptionist";//面试官
    String KEY_CCPERSON = "ccperson";//抄送人
    String RECRUITMENTSTAGE = "recruitmentstage";//招聘环节##招聘流程
    String KEY_INTVERFILE = "intverfile";//面试官清单##简历附件
    String KEY_UNIFYINTVERFILE = "unifyintverfile";//面试通知附件
    String KEY_EVLTYPE = "evltype";
    /**
     * Values of the evltype field are kept as the strings 1 and 2, so compare them with equals and
     * not as numbers.
     */
    String EVLTYPE_VALUE_INTV = "1";
    String EVLTYPE_VALUE_QUALIFICATIONS = "2";
    String KEY_FBASEDATAID = "fbasedataid";
}
