/*
 * Handling-status and type codes for salary bills, the same values as in HireCommonDicConstants.
 */
package kd.tsc.tspr.common.constants.hire;

public interface HireSalaryDicConstants {

    /**
     * 处理状态
     */
    String KEY_HANDLESTATUS_W = "W";
    String KEY_HANDLESTATUS_I = "I";
    String KEY_HANDLESTATUS_S = "S";
    String KEY_HANDLESTATUS_A = "A";
    String KEY_HANDLESTATUS_C = "C";

    /**
     * 类型
     */
    String KEY_TYPE_S = "S";
    String KEY_TYPE_D = "D";
}
