/*
 * One entity name and its postcategory field key, as String constants.
 */
package kd.tsc.tspr.common.constants.hire.external;

/**
 * <p>岗位类型共享服务</p>
 **/
public class HbssPostypeContants {

    public static final String PAGE_ENTITY = "hbss_postype";
    public static final String KEY_POSTCATEGORY = "postcategory";

}
