package kd.tsc.tspr.common.util;

import java.util.Map;

import kd.bos.context.RequestContext;

import org.apache.commons.collections.MapUtils;

/**
 * <h1>邮件工具类</h1>
 * <p>用于获取邮件相关配置，如：部署路径、列表地址、表单地址等</p>
 */
public class IntvMailUtils {
	private IntvMailUtils() {
	}
	/**
	 * @return 系统部署路径
	 */
	public static String getContextUrl() {
		String contextUrl = System.getProperty("domain.contextUrl");
		// Falls back to "email" when the system property is unset.
		if (null == contextUrl) {
			return "email";
		}
		// One trailing slash is removed so the "/index.html" appended by callers does not double
		// it.
		return contextUrl.endsWith("/") ? contextUrl.substring(0, contextUrl.length() - 1) : contextUrl;
	}

	/**
	 * 列表 url
	 *
	 * @param formId 单据id
	 * @param params 参数
	 * @return 列表地址
	 */
	public static String getListUrl(String formId, Map<String, String> params) {
		return getListUrl(formId, "bos_list", params);
	}

	/**
	 * 列表 url
	 *
	 * @param formId   列表id
	 * @param listType 列表type
	 * @param params   参数
	 * @return 列表地址
	 */
	public static String getListUrl(String formId, String listType, Map<String, String> params) {
		StringBuilder urlParam = new StringBuilder();
		if (MapUtils.isNotEmpty(params)) {
			// Keys and values are appended without URL encoding, so they must already be URL-safe.
			params.forEach((key, val) -> urlParam.append('&').append(key).append('=').append(val));
		}
		// formId is passed as billFormId, and listType as formId.
		return String.format("%s/index.html?type=list&formId=%s&billFormId=%s", getContextUrl(), listType, formId) + urlParam;
	}
	/**
	 * 根据单据id 单据id的参数获取跳转的url
	 *
	 * @param formId 单据id
	 * @param params 参数
	 * @return 详情地址
	 */
	public static String getFormDetailUrl(String formId, Map<String, String> params) {
		StringBuilder urlParam = new StringBuilder();
		if (MapUtils.isNotEmpty(params)) {
			params.forEach((key, val) -> urlParam.append('&').append(key).append('=').append(val));
		}
		// Reads accountId from the current RequestContext, so this needs an active request
		// context.
		return String.format("%s/index.html?accountId=%s&formId=%s%s", getContextUrl(), RequestContext.get().getAccountId(),
				formId, urlParam);
	}
}
