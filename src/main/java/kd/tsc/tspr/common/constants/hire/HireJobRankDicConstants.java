/*
 * Probation-period unit codes M, W and D. W and D match the week and day probation bounds in
 * HireInitDataConstants.
 */
package kd.tsc.tspr.common.constants.hire;

public interface HireJobRankDicConstants {

    /**
     * 试用期单位
     */
    String KEY_PROBATIONTYPE_M = "M";
    String KEY_PROBATIONTYPE_W = "W";
    String KEY_PROBATIONTYPE_D = "D";
}
