/*
 * Dictionary codes for three hiring fields: five handling-status letters, two type letters and
 * four feedback-result letters. The handling-status and type codes match HireSalaryDicConstants
 * value for value, so comparisons give the same result under either class.
 */
package kd.tsc.tspr.common.constants.hire;

public class HireCommonDicConstants {

    /**
     * 处理状态
     */
    public static final String KEY_HANDLESTATUS_W = "W";
    public static final String KEY_HANDLESTATUS_I = "I";
    public static final String KEY_HANDLESTATUS_S = "S";
    public static final String KEY_HANDLESTATUS_A = "A";
    public static final String KEY_HANDLESTATUS_C = "C";

    /**
     * 类型
     */
    public static final String KEY_TYPE_S = "S";
    public static final String KEY_TYPE_D = "D";

    /**
     * 反馈结果
     */
    public static final String KEY_FEEDBACKRESULT_Y="Y";
    public static final String KEY_FEEDBACKRESULT_N="N";
    public static final String KEY_FEEDBACKRESULT_W="W";
    public static final String KEY_FEEDBACKRESULT_U="U";

}
