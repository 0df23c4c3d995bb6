/*
 * String constants for interview entities, their fields and the code values those fields take.
 * They are compile-time constants, so callers take in each value when they compile.
 * KEY_INTV_ROUND_APPLICATION_ID and KEY_INTV_VL_APPLICATION_ID both hold applicationid, so either
 * one reads the same field.
 */
package kd.tsc.tspr.common.constants.interview;

public class IntvMyConstants {
    /**
     * 面试评估表
     */
    public static final String TABLE_TSSRM_INTVEVL = "tssrm_intvevl";
    /**
     * 面试安排单据
     */
    public static final String TABLE_TSSRM_ARGINTV = "tssrm_argintv";

    /**
     * 流程
     */
    public static final String TABLE_TSSRM_INTVROUND = "tssrm_intvround";

    /**
     * 评估结果
     */
    public static final String KEY_INTVRSLT = "intvevlrslt";

    /**
     * 面试评估状态
     */
    public static final String KEY_INVTEVLSTS = "interviewstatus";
    /**
     * Status codes for KEY_INVTEVLSTS; the result codes for KEY_INTVRSLT reuse A to C, so a bare
     * letter means something only together with the field it was read from.
     */
    public static final String KEY_INVTEVLSTS_A = "A";
    public static final String KEY_INVTEVLSTS_B = "B";
    public static final String KEY_INVTEVLSTS_C = "C";
    public static final String KEY_INVTEVLSTS_D = "D";

    /**
     * 评估时间
     */
    public static final String DT_INTVEVLTIME = "interviewevaluationtime";

    /**
     * 流程来自面试结果状态
     */
    public static final String TABLE_TSSRM_INTVROUNDENTRY_ID = "tssrm_intvroundentry.intvround";
    /**
     * 面试评估结果A
     */
    public static final String KEY_INTVRSLT_A = "A";
    /**
     * 面试评估结果B
     */
    public static final String KEY_INTVRSLT_B = "B";
    /**
     * 面试评估结果C
     */
    public static final String KEY_INTVRSLT_C = "C";

    /**
     * 安排时间
     */
    public static final String KEY_ARRANGE_AN_TIME = "myarrangeantime";

    /**
     * 面试组织方式
     */
    public static final String KEY_INTERVIEW_ORGANIZATION_FOR = "intervieworganizationfor";

    /**
     * 流程申请职位id
     */
    public static final String KEY_INTV_ROUND_APPLICATION_ID = "applicationid";

    /**
     * 给出时间单  流程申请职位id
     */
    public static final String KEY_INTV_VL_APPLICATION_ID = "applicationid";

    /**
     * 面试组织方式 个人
     */
    public static final String KEY_INTERVIEW_ORGANIZATION_FOR_PERSONAL = "A";

}
