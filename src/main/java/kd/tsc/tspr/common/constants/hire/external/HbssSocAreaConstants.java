/*
 * Holds just one constant, the entity name hbss_socarea.
 */
package kd.tsc.tspr.common.constants.hire.external;

/**
 * <p>sharedservice for sisp</p>
 **/
public class HbssSocAreaConstants {

    public static final String PAGE_ENTITY = "hbss_socarea";

}
