/*
 * Keys for the position management page and the position–mail relation page. The class holds their
 * field, entry and operation keys, plus the security-level ids and the reward-rule settings
 * fields. All members are static constants.
 */
package kd.tsc.tspr.common.constants.position;

public class PositionManageConstants {
    public static final String PAGE_TSPR_POSITIONMANAGE = "tspr_positionmanage";
    public static final String PAGE_TSPR_POSITION_MAIL_REL = "tspr_positionmailrelation";
    public static final String FIELD_POSITION = "position";
    public static final String FIELD_SECLEVEL = "seclevel";
    public static final String FIELD_MAILINFO = "mailinfo";
    public static final String FIELD_MAIL_POSITION = "mailposition";
    public static final String ENTRY_MAILREL = "entryentity";
    public static final String OPERATE_MODIFYMAIL = "modifymail";
    public static final String FIELD_AUTHORIZER = "authorizer";//邮件列表被代理人id

    public static final String FIELD_POSPRIN = "posprin";//招聘负责人
    /**
     * SECLEVEL_PRIVATE and SECLEVEL_NUMBER both hold 1010L, so a security level of 1010 matches
     * both. Because the values are boxed Long, compare them with equals.
     */
    public static final Long SECLEVEL_PRIVATE = 1010L;
    public static final Long SECLEVEL_LN = 1070L;
    public static final Long SECLEVEL_NUMBER = 1010L;
    public static final String POSITION_STATUS = "positionstatus";//职位状态

    /**
     * The FILED_ constants, spelled this way, are field keys just like the FIELD_ ones.
     */
    public static final String FILED_INTVEVLQUNR = "intvevlqunr";
    public static final String FILED_USE_REWARDRULE = "userewardrule";//使用奖励制度
    public static final String FILED_REWARDDEFAULTCONF = "rewarddefaultconf";//按默认
    public static final String FILED_ALLOWUPDATECONF = "allowupdateconf"; //单独编辑
    public static final String FILED_REWARDRULE = "rewardrule";//奖励制度

}
