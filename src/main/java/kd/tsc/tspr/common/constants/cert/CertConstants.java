/*
 * Holds a model id, the key of a person-information maintenance form and the parameter name for an
 * information type.
 */
package kd.tsc.tspr.common.constants.cert;

public interface CertConstants {

    /**
     * 入转调离任变模型
     */
    public static final String HOM = "1WXB5G9/BL46";

    /**
     * 入转调离任变人员信息维护表单
     */
    public static final String HOM_ONBRDPERSONLIST = "hom_onbrdpersonlist";

    /**
     * 信息类型
     */
    public static final String INFO_TYPE = "infoType";
}
