/*
 * One entity name and the key of its laborreltypecls field, as String constants.
 */
package kd.tsc.tspr.common.constants.hire.external;

/**
 * <p>用工关系类型</p>
 **/
public class HbssLaborreltypeConstants {

    public static final String PAGE_ENTITY = "hbss_laborreltype";
    public static final String KEY_LABORRELTYPECLS = "laborreltypecls";
}
