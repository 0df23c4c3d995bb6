/*
 * Field keys for form-configuration flags. Each of the four flags has a plain key and a variant
 * ending in _rg for its dropdown single-choice control, and pagekey names the form.
 */
package kd.tsc.tspr.common.constants.formconfig;

/**
 * In the fourth pair the constant names differ (MODULE versus OBJ), but both values share the
 * ismodulerequired stem.
 */
public class FormConfigConstants {

    /**
     * 是否个人信息(下拉单选)
     */
    public static final String KEY_IS_PERSONAL_DATA_RG = "ispersonaldata_rg";

    /**
     * 是否敏感信息（下拉单选）
     */
    public static final String KEY_IS_SENSITIVE_DATA_RG = "issensitivedata_rg";

    /**
     * 是否必输项（下拉单选）
     */
    public static final String KEY_IS_MUST_INPUT_RG = "ismustinput_rg";

    /**
     * 是否用工场景必选对象（下拉单选）
     */
    public static final String KEY_IS_MODULE_REQUIRED_RG = "ismodulerequired_rg";

    /**
     * 是否个人信息
     */
    public static final String KEY_IS_PERSONAL_DATA = "ispersonaldata";

    /**
     * 是否敏感信息
     */
    public static final String KEY_IS_SENSITIVE_DATA = "issensitivedata";

    /**
     * 是否必输项
     */
    public static final String KEY_IS_MUST_INPUT = "ismustinput";

    /**
     * 是否用工场景必选对象
     */
    public static final String KEY_IS_OBJ_REQUIRED = "ismodulerequired";

    /**
     * 表单标识
     */
    public static final String KEY_PAGE_KEY = "pagekey";

}
