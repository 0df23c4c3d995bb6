package kd.tsc.tspr.common.constants;

/**
 * The values are project names. AdvertFieldConstants passes the same text as TSC_TSPR_COMMON as a
 * literal, so a rename here does not reach it.
 */
public class TSPRProjectNameConstants {

    /**
     * 招聘 operationPlugin 工程名称
     */
    public static final String TSC_TSPR_OPPLUGIN = "tsc-tspr-opplugin";

    /**
     * 招聘 业务 工程名称
     */
    public static final String TSC_TSPR_BUSINESS = "tsc-tspr-business";

    /**
     * 招聘 common插件工程名称
     */
    public static final String TSC_TSPR_COMMON = "tsc-tspr-common";

    /**
     * 招聘formPlugin工程名
     */
    public static final String TSC_TSPR_FORMPLUGIN = "tsc-tspr-formplugin";

    /**
     * 招聘 微服务 工程名称
     */
    public static final String TSC_TSPR_MSERVICE = "tsc-tspr-mservice";

    /**
     * Offer formPlugin工程名
     */
    public static final String TSC_TSO_FORMPLUGIN = "tsc-tso-formplugin";

}
