/*
 * Two field keys, job and adminorg, as String constants.
 */
package kd.tsc.tspr.common.constants.hire.external;

/**
 * <p>所有hbpm使用了的字段</p>
 **/
public class HbpmPositionHrConstants {

    public static final String KEY_JOB = "job";
    public static final String KEY_ADMINORG = "adminorg";
}
