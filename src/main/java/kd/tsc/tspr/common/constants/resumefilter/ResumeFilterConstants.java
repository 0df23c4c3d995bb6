/*
 * Holds the string keys, callback ids, page ids, status codes and sizing numbers used by the
 * resume filter screens, plus three result-message maps and an enum of filter conclusions. The
 * message maps are filled once, in the static block, when the class is loaded. Each gets a single
 * key ("success", "tip" or "fail") mapped to a localized text. ConclusionStatus pairs an integer
 * code with an icon path, background colour, tag and display name. Its getEnum turns a string code
 * back into a constant and falls back to the not-fed-back default.
 */
package kd.tsc.tspr.common.constants.resumefilter;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public class ResumeFilterConstants {

    /**
     * Every key here is matched by exact string value, so changing a value breaks each lookup that
     * uses the old text, even though the Java name stays the same.
     */
    public static final String BTN_OK = "btnok";

    public static final String MULBASEDATA_PRESENTEE = "presentee";

    public static final String TXT_CANDIDATE = "txtcandidate";

    public static final String TXT_FILTERREMARKS = "txtfilterremarks";

    public static final String DATE_FILTERRECOMMENDTIME = "dtfilterrecommendtime";

    public static final String BASEDATA_APPFILE = "appfile";

    public static final String KEY_RECRUITTYPE = "recruittype";

    public static final String BASEDATA_FILTERHANDLEPEOPLE = "filterhandlepeople";

    public static final String BASEDATA_CANDIDATE = "candidate";

    public static final String TXT_FLOWTASKNUM = "flowtasknum";

    public static final String BASEDATA_POSITION = "recruitmentposition";

    public static final String BASEDATA_RECRUITMENTSTAGE = "recruitmentstage";

    public static final String DATE_DEADLINE = "filterdeadline";

    public static final String DATE_FEEDBACKTIME = "filterfeedbackcontime";

    public static final String CMB_FEEDBACKSTATUS = "filterfeedbackstatus";

    public static final String USER_FILTERRECOMMENDER = "filterrecommender";

    public static final String BASEDATA_RESSCR = "resscr";

    public static final String TXT_USERWITHOUTEMAIL = "txtuserwithoutemail";

    public static final String LBL_REPEATRECOMNUM = "lbl_repeatrecomnum";

    public static final String TXT_PRESENTEENAME = "txt_presenteename";

    public static final String TXT_POSITIONNAME = "txt_positionname";

    public static final String KEY_RESSCRTASKID = "resscrtaskid";

    public static final String CMB_FEEDBACKCONCLUSION = "filterfeedbackconclusion";

    public static final String CMB_FILTEROPINION = "filteropinion";

    public static final String LABELAP41 = "labelap41";

    public static final String CARDENTRYFLEXPANELAP = "cardentryflexpanelap8";

    public static final String CARDENTRYFLEXPANELAPS = "cardentryflexpanelap11";

    public static final String KEY_SELECTEDAPPFILEFLEX = "flex_selectedappfile";
    public static final String KEY_MSG_TPL = "msg_tpl_flexpanelap";

    /**
     * Close-callback action ids mix camelCase and lower-case values and are compared as exact
     * strings, so case matters.
     */
    public static final String CLOSECALLBACK_BOSUSER = "userListCloseCallBack";

    public static final String CLOSECALLBACK_CHECKEMAIL = "checkemail";

    public static final String CLOSECALLBACK_REPEATRECOM = "repeatRecommend";

    public static final String CLOSECALLBACK_LOCKAPPFILETIP = "lockAppfileTip";

    public static final String CLOSECALLBACK_FEEDBACK = "resumeFilterFeedBack";

    /**
     * The "tssrm-fr-" prefix keeps this cache key distinct from CUSTOMPARAM_PRESENTEELIST, whose
     * value is just "presenteeIdList".
     */
    public static final String CACHE_PRESENTEEIDLIST = "tssrm-fr-presenteeIdList";

    /**
     * Page ids for the user form, the user tree list picker and the organization form.
     */
    public static final String PAGE_USER_BOSUSER = "bos_user";
    public static final String PAGE_USER_BOSUSERF7 = "bos_usertreelistf7";

    public static final String PAGE_BOSORG = "bos_org";

    public static final String PAGE_RESUMEFILTERINFO = "tsivp_resumefilter";

    public static final String CUSTOMPARAM_REPEATRECOMLIST = "repeatRecommendList";

    public static final String CUSTOMPARAM_PRESENTEELIST = "presenteeIdList";

    public static final String CUSTOMPARAM_NOEMAILLIST = "presenteeWithoutEmailList";

    public static final String CUSTOMPARAM_APPFILEIDS = "appfileids";

    /**
     * Feedback status codes are Strings, not numbers, so compare them with equals against "1", "2"
     * or "3".
     */
    public static final String STATUS_NOTFEEDBACK = "1";
    public static final String STATUS_NOTFEEDBACKOUTTIME = "2";
    public static final String STATUS_FEEDBACK = "3";

    public static final Integer DEADLINE_CALCURULE = 3;

    public static final Integer REPEATRECOM_MAPSIZE = 7;

    /**
     * These are plain HashMaps shared by every user of the class. Each is sized for three entries
     * but receives only one in the static block.
     */
    public static final Map<String , String> RECOM_SUCC = Maps.newHashMapWithExpectedSize(3);
    public static final Map<String , String> RECOM_TIP = Maps.newHashMapWithExpectedSize(3);
    public static final Map<String , String> RECOM_FAIL = Maps.newHashMapWithExpectedSize(3);
    static {
        // The localized text is resolved once, at class initialization, so each map keeps the
        // wording from the language in effect at that moment.
        RECOM_SUCC.put("success", ResManager.loadKDString("提交成功", "ResumeFilterConstants_0", "tsc-tsrbs-formplugin"));
        RECOM_TIP.put("tip", ResManager.loadKDString("提交失败，你已全部取消将候选人推荐给面试官筛选。", "ResumeFilterConstants_1", "tsc-tsrbs-formplugin"));
        RECOM_FAIL.put("fail", ResManager.loadKDString("提交失败", "ResumeFilterConstants_2", "tsc-tsrbs-formplugin"));
    }

    public static final Integer RESSCRRECOMMEND_RETURNMAPSIZE = 3;

    public static final Integer DOFEEDBACK_RESULTMAP = 3;

    public static final Integer CANDIDATENAME_DEFAULTSHOWLEN = 4;

    /**
     * The trailing colon is part of the value, so anything built by appending to this prefix
     * already has its separator.
     */
    public static final String RESSCR_REFERENCES_ID = "RESSCR_REFERENCES_ID:";

    public static final String CLOSECALLBACK_INTVCALENDAR = "close_intvcalendar_or_filtersuccpop";

    public static final String BTN_SHOW_INTERVIEW = "showinterviewbtn";
    public static final String BTN_NEXT_STEP = "nextstep";

    public static final String PARAM_SUCCESSPKIDS = "successPkIds";

    /**
     * 筛选结论
     */
    public enum ConclusionStatus {
        /**
         * 超期未反馈
         */
        CONCLUSION_OUTTIME(-1, "/icons/pc/state/hr_wfk_16_16.png", "#EDF2FD", "conclusionStatus_0", "超期未反馈"),
        /**
         * 未反馈
         */
        CONCLUSION_DEFAULT(0, "/icons/pc/state/hr_wfk_16_16.png", "#EDF2FD", "conclusionStatus_0", "未反馈"),
        /**
         * 合适
         */
        CONCLUSION_SUITABLE(1, "/icons/pc/state/hr_hs_16_16.png", "#EDF2FD", "conclusionStatus_1", "合适"),
        /**
         * 不合适
         */
        CONCLUSION_NOTSUITABLE(2, "/icons/pc/state/hr_mistake_22_22.png", "#EDF2FD", "conclusionStatus_2", "不合适"),
        /**
         * 转职位
         */
        CONCLUSION_TURNTOPOSITION(3, "/icons/pc/state/hr_ refresh_22_22.png", "#EDF2FD", "conclusionStatus_3", "转职位"),
        /**
         * 待定
         */
        CONCLUSION_PENDING(4, "/icons/pc/state/hr_dd_16_16.png", "#EDF2FD", "conclusionStatus_4", "待定"),;
        //状态
        private Integer code;
        /**
         * CONCLUSION_OUTTIME and CONCLUSION_DEFAULT share the same icon and tag, so only code and
         * statusName tell them apart. Every constant uses the same background colour.
         */
        private String icon;
        //颜色
        private String backColour;
        private String tag;
        /**
         * Holds the fixed Chinese name passed to the constructor. It is not looked up through
         * ResManager, so it is not localized.
         */
        private String statusName;

        ConclusionStatus(Integer code, String icon, String backColour, String tag, String name){
            this.code = code;
            this.icon = icon;
            this.backColour = backColour;
            this.tag = tag;
            this.statusName = name;
        }
        public Integer getCode() {
            return code;
        }

        public String getIcon() {
            return icon;
        }

        public String getBackColour() {
            return backColour;
        }

        public String getTag() {
            return tag;
        }

        public String getStatusName() {
            return statusName;
        }

        /**
         * 根据code获取枚举
         *
         * @param code 结论编码
         * @return 枚举
         */
        public static ConclusionStatus getEnum(String code) {
            // Null or empty input maps to CONCLUSION_DEFAULT without parsing, so a missing
            // conclusion reads as not fed back.
            if (code == null || "".equals(code)) {
                return CONCLUSION_DEFAULT;
            }
            // code is unboxed to int for the comparison, so it compares by value. Integer.parseInt
            // throws NumberFormatException for text such as "abc" or " 1", and that exception
            // reaches the caller. For example, "-1" returns CONCLUSION_OUTTIME and "3" returns
            // CONCLUSION_TURNTOPOSITION.
            for(ConclusionStatus conclusion : values()){
                if(conclusion.code == Integer.parseInt(code)){
                    return conclusion;
                }
            }
            // A numeric code with no match, such as "9", lands here and is treated the same as an
            // empty code.
            return CONCLUSION_DEFAULT;
        }
    }
}
