/*
 * One entity name and the key of its laborreltype field, as String constants.
 */
package kd.tsc.tspr.common.constants.hire.external;

/**
 * <p>用工关系状态</p>
 **/
public class HbssLaborrelstatusConstants {
    public static final String PAGE_ENTITY = "hbss_laborrelstatus";

    public static final String KEY_LABORRELTYPE = "laborreltype";
}
