/*
 * Keys for the interview evaluation pages: control and button ids, field names, and ready-made
 * query pieces such as selected field lists, filter strings and sort orders. The query strings are
 * built to fit together. The group list aliases id as groupId, which KEY_GROUPID_ALIAS repeats,
 * and the city property list contains every parent path named by the level keys further down.
 */
package kd.tsc.tspr.common.constants.intv;

public interface IntvEvlConstants {

    String KEY_DOCUMENT_BODY = "myfieldcontainer";
    String KEY_BUTTON_INSTEAD = "insteadbutton";//代答按钮
    String KEY_BUTTON_UNINSTEAD = "uninsteadbutton";//取消代答按钮
    String KEY_BUTTON_VIEWBTN = "viewbtn";//查看解码按钮
    String KEY_INTERVIEW_TITLE = "intvtit";//面试标题
    String KEY_INTERVIEW_STATE = "intvsts";//面试结果
    String KEY_INTERVIEW_TIME = "intvtime";//面试时间
    String KEY_INTERVIEW_ADDRESS = "intvaddress";//面试地址
    String KEY_INTERVIEW_ROOM = "intvroom";//面试房间号
    String KEY_INTERVIEW_WAY = "intvway";//面试方式
    String KEY_INTERVIEW_TYPE = "intvttype";//面试组织类型
    String KEY_INTERVIEW_PROCESS = "intvstg";//面试环节
    String KEY_INTERVIEWER_NAME = "intver";//面试官
    /**
     * The key invtevlsts differs from intvevlsts in IntvConstants, so the two do not reach the
     * same field.
     */
    String KEY_INTERVIEW_EVAL_STATUS = "invtevlsts";//面试评价状态
    String KEY_INTERVIEW_EVAL_TIME= "intvevltime";//面试评价时间
    String KEY_INTERVIEW_EVAL_RESULT = "intvevlrslt";//面试评价结果
    String KEY_INTERVIEW_EVAL_RESULT_PASS = "pass";//通过
    String KEY_INTERVIEW_EVAL_RESULT_WAIT = "wait";//待反馈
    String KEY_INTERVIEW_EVAL_CONTENT = "intvcontent";//评价内容

    String KEY_LOGIN_INENTITY = "currentpermiss";//面试官身份情况
    String KEY_LET_LABEL = "letlabel";//左侧标签
    String KEY_GENERATION_PEOPLE = "generpeople";//代答人
    String KEY_INST_EVAL = "insteval";//安排面试

    String KEY_INTEV_PK = "intervpk";//面试评价ID

    /**
     * Comma-separated field list split across two literals and joined at compile time; the
     * trailing comma on the first literal is what separates interviewevaluationtime from argintv.
     */
    String KEY_INTVEVL_LIST = "id,intvgroup,round,interviewcontent,intvevlrslt,interviewstatus,interviewevaluationtime,"
            + "argintv,resume,interviewer,interviewevaluator,handlestatus";//面试评价字段集合
    /**
     * Filter with two positional placeholders, bound in order to the application value and then
     * the enable value.
     */
    String KEY_INTVEVL_APPLY = "application = ? and enable = ?";//面试评价查询条件
    //获取面试组的信息
    String KEY_GROUP_LIST = "id as groupId,roundid,intvdate,intvstarttime,interviewlocation,interviewroom,admindivision";
    /**
     * Descending sort clauses, one by interview date and one by start time.
     */
    String KEY_INTVDATE_DESC = "intvdate DESC";
    String KEY_STARTTIME_DESC = "intvstarttime DESC";
    String KEY_INTVEVL_GROUPID = "intvgroup";//面试评价组ID
    String KEY_GROUPID_ALIAS = "groupId";



    String KEY_INTERVIEWER = "interviewer";//面试官
    String KEY_ARGINTV = "argintv";//面试安排
    String KEY_ROUND = "round";//轮次
    String KEY_INTERVIEWEVALUATOR = "interviewevaluator";//面试评估人
    String KEY_INTERVIEWTITLE = "interviewtitle";//面试标题
    String KEY_INTERVIEWSTATUS = "interviewstatus";//面试结果
    String KEY_INTERVIEWLOCATION = "interviewlocation";//面试地址
    String KEY_INTERVIEWROOM = "interviewroom";//面试房间号
    String KEY_INTERVIEWTHEME = "interviewtheme";//面试主题
    String KEY_INTERVIEWSTAGE = "interviewstage";//招聘环节
    String KEY_INTERVIEWEVL = "interviewevl";//面试评价
    String KEY_INTERVIEWMETHOD = "interviewmethod";//面试方式

    String KEY_INTERVIEWCONTENT = "interviewcontent";//评价内容
    String KEY_INTVEVLRSLT = "intvevlrslt";//面试评价结果
    String KEY_INTERVIEWEVALUATIONTIME = "interviewevaluationtime";//面试评价时间

    String KEY_INTVDATE = "intvdate";//面试日期
    String KEY_INTVSTARTTIME = "intvstarttime";//面试时间

    String KEY_ID = "id";
    String KEY_CARDPANEL = "cardentryflexpanelap5";//卡片面板标识

    String KEY_APPLICATIONID = "applicationid";//申请ID
    /**
     * Same value as KEY_ADMINDIVISION in IntvConstants.
     */
    String KEY_CITY = "admindivision";//地址
    /**
     * Selects a region together with its parent and grandparent names and level names, the same
     * paths that KEY_ONENAME to KEY_THREELEVEL read.
     */
    String KEY_CITY_SELECTPROPERTIES = "id,name,fullname,basedatafield.name,parent.name,parent.basedatafield.name,parent.parent.name,parent.parent.basedatafield.name";
    /**
     * Level one is the parent of the parent, level two is the parent, and level three is the
     * record itself; for example, KEY_ONENAME reads parent.parent.name.
     */
    String KEY_ONENAME = "parent.parent.name";//一级名称
    String KEY_ONELEVEL = "parent.parent.basedatafield.name";//一级等级
    String KEY_TWONAME = "parent.name";//二级名称
    String KEY_TWOLEVEL = "parent.basedatafield.name";//二级等级
    String KEY_THREELEVEL = "basedatafield.name";//三级等级
    String KEY_CITY_NAME = "addressname";//面试地址
    String KEY_RECRNAME = "recrname";//职位招聘名称
    String KEY_COMBOFIELD = "combofield";//职位招聘名称
    String KEY_BUTTON_URGEBUTTON="urgebutton";//催办
    String KEY_BUTTON_UNARRIVED="unarrived";//未到

    String INTERCOUNT = "interCount";//面试轮次
    String INTERFLEX = "interflex";//面试轮次

    /**公共**/
    String KYE_SUBANSWER = "subanswer";//子评价的结果状态
    String KYE_COMMENT = "comment";
    String KYE_INTVEVLQUNR = "intvevlqunr";//面试评价问卷
    String KYE_INTVEVL = "intvevl";//面试评价
    String KYE_INSPECTDIM = "inspectdim";//考察维度
    String KYE_INSPECTQU = "inspectqu";//考察问题
    String KYE_SUBOPTION = "suboption";
    String  KYE_STATUS= "status";
}
