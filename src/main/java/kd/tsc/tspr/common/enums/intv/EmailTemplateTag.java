/*
 * Maps the tags of the interview notice mail to localized template text. The texts hold brace
 * placeholders such as the interviewer name, time and place. This enum returns those placeholders
 * unfilled and leaves filling them to its callers. getDesc(String) finds the constant whose tag
 * equals the argument and loads its text.
 */
package kd.tsc.tspr.common.enums.intv;

import kd.tsc.tsrbs.common.utils.MultiLangEnumBridgeUtil;

/**
 * 邮件模板标签
 */
public enum EmailTemplateTag {
    HTML_HEAD("intv_header",  new MultiLangEnumBridgeUtil("面试通知：", "EmailTemplateTag_1", "tsc-tspr-business")),
    CALL_TITLE("intv_call_title",  new MultiLangEnumBridgeUtil("{面试官姓名}，您好", "EmailTemplateTag_2", "tsc-tspr-business")),
    CALL_TIME("intv_time", new MultiLangEnumBridgeUtil("面试时间：{面试时间}", "EmailTemplateTag_3", "tsc-tspr-business")),
    CALL_ADDRESS("intv_address",  new MultiLangEnumBridgeUtil("面试地点：{面试地点}", "EmailTemplateTag_4", "tsc-tspr-business")),
    DESCRIBE("intv_describe",  new MultiLangEnumBridgeUtil("以下是候选人的简历信息，请您查阅：", "EmailTemplateTag_5", "tsc-tspr-business")),

    USER_LIST("user_list",new MultiLangEnumBridgeUtil("", "EmailTemplateTag_0", "tsc-tspr-business")),
    /**
     * USER_NAME through OPT give eight column labels in the same order as the eight cells of
     * INTV_ONELINE_DATA: name, position, sex, education, school, major, working years and an
     * action column.
     */
    USER_NAME("intv_user_name", new MultiLangEnumBridgeUtil("姓名", "EmailTemplateTag_6", "tsc-tspr-business")),
    POSITION_NAME_TAG("intv_position_name",  new MultiLangEnumBridgeUtil("应聘职位", "EmailTemplateTag_7", "tsc-tspr-business")),
    SEX("intv_sex",  new MultiLangEnumBridgeUtil("性别", "EmailTemplateTag_8", "tsc-tspr-business")),
    EDUCATION("intv_education",  new MultiLangEnumBridgeUtil("学历", "EmailTemplateTag_9", "tsc-tspr-business")),
    UNIVERSITY("intv_university",  new MultiLangEnumBridgeUtil("毕业院校", "EmailTemplateTag_10", "tsc-tspr-business")),
    MAJOR("intv_major",  new MultiLangEnumBridgeUtil("专业", "EmailTemplateTag_11", "tsc-tspr-business")),
    WORK_YEARS("intv_work_years",  new MultiLangEnumBridgeUtil("工作年限", "EmailTemplateTag_12", "tsc-tspr-business")),
    OPT("intv_opt",  new MultiLangEnumBridgeUtil("操作", "EmailTemplateTag_13", "tsc-tspr-business")),
    TIP_MESSAGE("intv_tip_message",  new MultiLangEnumBridgeUtil("更多操作，请前往我的招聘/人人面试官,", "EmailTemplateTag_14", "tsc-tspr-business")),
    SIGN("intv_sign",  new MultiLangEnumBridgeUtil("立即登录", "EmailTemplateTag_15", "tsc-tspr-business")),
    DEPARTMENT("intv_department", new MultiLangEnumBridgeUtil("{公司名称}", "EmailTemplateTag_16", "tsc-tspr-business")) ,
    SEND_DATE("intv_send_date", new MultiLangEnumBridgeUtil("{日期}", "EmailTemplateTag_17", "tsc-tspr-business")),
    INTV_OPT_VIEW("intv_opt_view", new MultiLangEnumBridgeUtil("去评价", "EmailTemplateTag_18", "tsc-tspr-business")),
    /**
     * One row of eight cells held as a single localizable string; both anchors carry an empty
     * href, and the candidate's values are left as brace placeholders.
     */
    INTV_ONELINE_DATA("intv_oneline_data", new MultiLangEnumBridgeUtil("<td style='text-align: center;' >" +
            "<a  class='detail' style='color: #5582F3;cursor: pointer;' href=''>{候选人姓名}</a></td>" +
            "<td>{应聘职位}</td><td>{性别}</td><td>{学历}</td><td>{毕业院校}</td><td>{专业}</td><td>{工作年限}</td>" +
            "<td><a class='detail' style='color: #5582F3;cursor: pointer;' href=''>去评价</a></td>",// 列表模板
            "EmailTemplateTag_19", "tsc-tspr-business")),;

    /**
     * Lookup key matched exactly by getDesc(String); for example, intv_time selects CALL_TIME.
     */
    private final String tag;
    private MultiLangEnumBridgeUtil bridge;

    EmailTemplateTag(String tag, MultiLangEnumBridgeUtil desc) {
        this.tag = tag;
        this.bridge = desc;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Unlike the other label enums here, this returns null rather than an empty string for a null
     * or unknown tag, so callers must check before using the text.
     */
    public static String getDesc(String tag) {
        if (tag == null) {
            return null;
        }
        for (EmailTemplateTag se : values()) {
            if (tag.equals(se.getTag())) {
                return se.getDesc();
            }
        }
        return null;
    }


    public String getDesc() {
        return bridge.loadKDString();
    }
}
