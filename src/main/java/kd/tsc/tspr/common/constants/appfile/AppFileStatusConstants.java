/*
 * String codes for the kind of operation behind an application file's status change, numbered "1"
 * to "10" and stored as strings, plus field and key names for elimination reasons and old and new
 * status values.
 */
package kd.tsc.tspr.common.constants.appfile;

/**
 * 操作状态类型集合
 */
public class AppFileStatusConstants {

    /**
     * 人工操作状态
     */
    public static final String OP_TYPE_MANUAL = "1";

    /**
     * 筛选推荐操作状态
     */
    public static final String OP_TYPE_FILTER = "2";

    /**
     * 应聘重复状态
     */
    public static final String OP_TYPE_REPEAT = "3";
    /**
     * 恢复操作状态
     */
    public static final String OP_TYPE_RECOVER = "4";
    /**
     * 合并简历
     */
    public static final String OP_TYPE_MERGE = "5";
    /**
     * 转岗转正
     */
    public static final String OP_TYPE_TP = "6";
    /**
     * 入职
     */
    public static final String OP_TYPE_TBEMP = "7";
    /**
     * 已入职
     */
    public static final String OP_TYPE_EMPED = "8";
    /**
     * 入职终止的操作状态
     */
    public static final String OP_TYPE_ENDEMP = "9";
    /**
     * 丢弃offer
     */
    public static final String OP_TYPE_DISCARD_OFFER = "10";

    /**
     * 淘汰原因字段名
     */
    public static final String FIELD_REASON = "reason";
    /**
     * 原简历状态字段
     */
    public static final String FIELD_OLDFILESTATUS = "oldfilestatus";
    /**
     * 新简历状态字段
     */
    public static final String FIELD_NEWFILESTATUS = "newfilestatus";

    /**
     * A separate name from FIELD_REASON; the two strings differ and are not interchangeable.
     */
    public static final String KEY_ELIMINATE_REASON = "eliminationreason";
    public static final String KEY_TRANSFER_POS_ELIMINATE = "istpeliminate";

    /**
     * Private so the class serves only as a holder of constants and cannot be instantiated.
     */
    private AppFileStatusConstants() {
    }
}
