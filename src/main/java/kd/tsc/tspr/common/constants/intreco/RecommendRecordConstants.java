/*
 * Field keys and dotted property paths for referral records and the pages built on them. A dotted
 * path walks from one property to the next, so position.createorg.number reads the number of the
 * createorg of position. Every field of an interface is implicitly public static final, so the
 * lines that spell this out mean the same as those that do not.
 */
package kd.tsc.tspr.common.constants.intreco;

public interface RecommendRecordConstants {

    String RESPON_ID = "responid";
    String RECRUIT_LINK = "recruitlink";
    String RP_TYPE = "rptype";
    String RP_FROM = "rpfrom";
    String RP_PHONE = "rpphone";
    String RP_MAIL = "rpmail";
    String RP_NUMBER = "rpnumber";
    String CAN_NAME = "name";
    String CAN_PHONE = "canphone";
    String CAN_EMAIL = "canmail";
    String POS_BIZ_ID = "posbizid";
    String POS_ORG_ID = "posorgid";
    String POSTER_ID = "posterid";
    String RP_ORG = "rporg";
    String RELATION_SHIP = "relationship";
    String RP_COMMON = "rpcommon";
    String CAN_APP_FILE = "canappfile";
    String MODIFY_STATUS_DATE = "modifystatusdate";
    String POSITION_ID = "position";
    String REWARD = "reward";
    /**
     * Two entity names that share the suffix _intreco_record but have different prefixes, so they
     * name different entities.
     */
    String TSPR_INTRECO_RECORD_ORIGINAL = "tspr_intreco_record";
    String TSIRP_INTRECO_RECORD = "tsirp_intreco_record";
    // 汇报人关系页面业务单元
    String POSBIZID_NUMBER = "position.createorg.number";
    // 汇报人关系页面业务单元主键id
    String POSBIZID_ID = "position.createorg.id";
    // 汇报人关系页面业务单元名称
    String POSBIZID_NAME = "position.createorg.name";

    // 汇报人关系页面组织
    String POSORGID_NUMBER = "position.adminorgs.fbasedataid.number";
    // 汇报人关系页面组织
    String POSORGID_ID = "position.adminorgs.fbasedataid.id";
    // 汇报人关系页面组织
    String POSORGID_NAME = "position.adminorgs.fbasedataid.name";
    // 推荐人汇报人关系中间表 的推荐人所属部门
    String RPORG_NUMBER = "rporg.number";
    // 推荐人汇报人关系中间表 的推荐人所属部门
    String RPORG_NAME = "rporg.name";
    // 推荐人汇报人关系中间表 的推荐人所属部门
    String RPORG_ID = "rporg.id";
    /**
     * Despite NUMBER in its name, this path ends in id and reads posprin.id.
     */
    String POS_PRIN_NUMBER = "posprin.id";
    public static final String INTRECO_RR_LIST = "intreco_rr_list";
    public static final String KEY_RSM = "rsm";
    public static final String POS_MANAGE_INFO = "manageinfo";
    public static final String POS_POSITION = "position";
    // 预估入职日期
    public static final String ONBARDING_DATE = "onbardingdate";
    // 人才等级
    public static final String CAN_RANK = "canrank";
    // 推荐人
    public static final String RECOMMEND_USER = "recommenduser";
    // 奖励币种
    public static final String REWARD_CURRENCY = "rewardcurrency";
    // 所有者安全等级
    public static final String FILTER_SECLEVEL = "manageinfo.seclevel.number";
    /**
     * The seclevel filter comes in two forms on the same manageinfo path, one ending in number and
     * one in id.
     */
    public static final String FILTER_SECLEVEL_ID = "manageinfo.seclevel.id";
    public static final String TOTAL_COST = "totalcost";
    public static final String TOTAL_POINT = "totalpoint";
    /**
     * Its value recommendrecprd is the first segment of the RECORD_RPORG_*, RECORD_POSITION and
     * RECORD_APPFILE_ID paths below.
     */
    public static final String RECOMMEND_RECORD_ID = "recommendrecprd";
    public static final String IS_GIVE = "isgive";

    /**
     * RECORD_POSBIZ_* and RECORD_POSORG_* hold the same strings as POSBIZID_* and POSORGID_*
     * above, so either name reads the same path.
     */
    String RECORD_POSBIZ_NUMBER = "position.createorg.number";
    String RECORD_POSBIZ_NAME = "position.createorg.name";
    String RECORD_POSBIZ_ID = "position.createorg.id";

    // 记录的 汇报人关系页面组织
    String RECORD_POSORG_NUMBER = "position.adminorgs.fbasedataid.number";
    // 汇报人关系页面组织
    String RECORD_POSORG_NAME = "position.adminorgs.fbasedataid.name";
    // 汇报人关系页面组织
    String RECORD_POSORG_ID = "position.adminorgs.fbasedataid.id";

    // 推荐人汇报人关系中间表 的推荐人所属部门
    String RECORD_RPORG_NUMBER = "recommendrecprd.rporg.number";
    // 推荐人汇报人关系中间表 的推荐人所属部门
    String RECORD_RPORG_NAME = "recommendrecprd.rporg.name";
    // 推荐人汇报人关系中间表 的推荐人所属部门
    String RECORD_RPORG_ID = "recommendrecprd.rporg.id";
    String RECORD_POSITION = "recommendrecprd.position";
    String APPFILE_RECRUSTG = "recrustg";
    String APPFILE_RECRUSTAT = "recrustat";
    /**
     * Reaches canappfile, the key also held by CAN_APP_FILE, through the record path and reads its
     * id.
     */
    String RECORD_APPFILE_ID = "recommendrecprd.canappfile.id";
    /**
     * Keys of the reward detail; RECORD_DETAIL_CURRENCY is detailcurrency, a separate key from
     * REWARD_CURRENCY, which is rewardcurrency.
     */
    public static final String RECORD_REWARD_RULE = "rewardrule";
    public static final String RECORD_REWARD_TYPE = "rewardtype";
    public static final String RECORD_DETAIL_REWARD = "detailreward";
    public static final String RECORD_DETAIL_POINT = "detailpoint";
    public static final String RECORD_DETAIL_CURRENCY = "detailcurrency";
    public static final String RECORD_RECCATEGORY = "reccategory";
    public static final String RECORD_JOBGRADE = "jobgrade";
    public static final String RECORD_JOBLEVEL = "joblevel";
    public static final String RECORD_PAY_NUMBER = "paynumber";
}
