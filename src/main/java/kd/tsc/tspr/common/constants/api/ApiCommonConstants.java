/*
 * Builds localized error messages for API parameter checks: each method loads a translated
 * template by key and resource project, then puts the given parameter name into its %s
 * placeholder.
 */
package kd.tsc.tspr.common.constants.api;

import java.util.Locale;

import kd.bos.dataentity.resource.ResManager;

public class ApiCommonConstants {

	/**
	 * 必填参数为空
	 */
	public static String getMustParamDesc(String mustParam) {
		// Locale.ROOT keeps the formatting the same on any server locale, and a null name is
		// printed as the text null.
		return String.format(Locale.ROOT, ResManager.loadKDString("必填参数%s必须填写", "ApiServiceType_7", "bos-webactions"), mustParam);
	}

	/**
	 * 参数格式有问题
	 */
	public static String getErrorFmtParamDesc(String errorParam) {
		return String.format(Locale.ROOT, ResManager.loadKDString("参数%s格式有误", "ApiCommonConstants_0", "tsc-tspr-common"), errorParam);
	}

	/**
	 * 参数有误
	 */
	public static String getErrorParamDesc(String errorParam) {
		return String.format(Locale.ROOT, ResManager.loadKDString("参数%s有误", "ApiCommonConstants_1", "tsc-tspr-common"), errorParam);
	}
}
