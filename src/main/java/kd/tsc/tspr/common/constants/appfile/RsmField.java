/*
 * Pairs resume field keys with Chinese labels. A dotted key mirrors a dotted label segment by
 * segment, as "position.useorg.name" matches "职位.使用业务单元.名称".
 */
package kd.tsc.tspr.common.constants.appfile;

public enum RsmField {
    ID("id", "ID"),
    PHOTO("photo", "图片"),
    FULL_NAME("fullname", "姓名"),
    AGE("age", "年龄"),
    GENDER("gender", "性别"),
    PHONE("phone", "手机号"),
    EMAIL("email", "电子邮箱"),
    BIRTHDAY("birthday", "出生日期"),
    PART_WT("partwt", "参加工作时间"),
    WORKING_YEARS("workingyears", "工作年限"),
    /**
     * Shares the label "工作年限" with WORKING_YEARS, so NAME alone does not identify a constant; use
     * KEY to tell them apart.
     */
    SHOW_WORKING_YEARS("showworkingyears", "工作年限"),
    JOB_STATUS_NAME("jobstatus.name", "求职状态.名称"),
    CERTIFICATE_TYPE_NAME("certificatetype.name", "证件类型.名称"),
    NATIVE_PLACE("nativeplace", "籍贯"),
    CURRENT_RESIDENCE("currentresidence", "现居住地"),
    RGSTPRMTRSD("rgstprmtrsd", "户口所在地"),
    HIGHEST_EDU_SCHOOL_NAME("highesteduschool.name", "最高学历学校.名称"),
    HIGHEST_SPECIALTY("highestspecialty", "最高学历专业"),
    HIGHEST_EDUCATION_NAME("highesteducation.name", "最高学历.名称"),
    POSITION_NAME("position.name", "职位.名称"),
    POSITION_USE_ORG_NAME("position.useorg.name", "职位.使用业务单元.名称"),
    POSITION_ADMIN_ORG_NAME("position.adminorg.name", "职位.行政组织.名称"),
    NAT_REG_NAME("natreg.name", "国籍/地区.名称"),
    NATION_NAME("nation.name", "民族.名称"),
    POLITICS_STATUS_NAME("politicsstatus.name", "政治面貌.名称"),
    SELF_EVALUATION("selfevaluation", "自我评价");

    /**
     * Public final fields read directly; KEY values are unique across constants while NAME values
     * are not.
     */
    public final String KEY;
    public final String NAME;

    RsmField(String KEY, String NAME) {
        this.KEY = KEY;
        this.NAME = NAME;
    }
}
