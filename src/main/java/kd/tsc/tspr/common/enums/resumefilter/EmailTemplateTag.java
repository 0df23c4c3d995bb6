/*
 * Maps each piece of the screening-notice email to two things: the id of the element that carries
 * it in the HtmlTag templates, and its default text. DESCRIBE's text holds a {0} slot for the
 * number of resumes.
 */
package kd.tsc.tspr.common.enums.resumefilter;

/**
 * 邮件脚本对应常量定义类
 */
public enum EmailTemplateTag {

    /**
     * 称呼
     */
    CALL_TITLE("resscr_0","，您好"),
    /**
     * 描述：
     * 向你推荐了{0}份简历，请你及时进行筛选和反馈，谢谢
     */
    DESCRIBE("resscr_1","向你推荐了{0}份简历，请你及时进行筛选和反馈，谢谢"),
    /**
     * 推荐留言
     */
    FILTER_REMARKS("resscr_2","推荐留言："),
    /**
     * 脚本生成的接收者列表，（变量）
     */
    USER_LIST("user_list", ""),

    /**
     * 表格中的字段名 是 常量
     */
    USER_NAME("resscr_3","姓名"),
    /**
     * resscr_3 to resscr_10 match, in order, the ids of the header cells in
     * HtmlTag.HTML_BODY_TABLE.
     */
    POSITION_NAME("resscr_4","应聘职位"),
    SEX("resscr_5","性别"),
    EDUCATION("resscr_6","学历"),
    UNIVERSITY("resscr_7","毕业院校"),
    MAJOR("resscr_8","专业"),
    WORK_YEARS("resscr_9","工作年限"),
    OPT("resscr_10","操作"),
    /**
     * 提示信息
     */
    TIP_MESSAGE("resscr_11","更多操作，请前往我的招聘/人人面试官,"),
    SIGN("resscr_12","立即登录"),
    /*
      接收方部门
     */
    DEPARTMENT("resscr_department", ""),
    /*
      发送日期
     */
    SEND_DATE("resscr_send_date", ""),
    RESSCR_OPT_ITEM("resscr_13","反馈")
    ;

    private String tag;
    private String desc;

    EmailTemplateTag(String tag, String desc) {
        this.tag = tag;
        this.desc = desc;
    }

    public String getTag() {
        return tag;
    }

    public String getDesc() {
        return desc;
    }
}
