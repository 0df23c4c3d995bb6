/*
 * Checks the mail links that IntvMailUtils builds from the domain.contextUrl system property, the
 * form ids and the parameters in map order. Tests change the property and the thread's
 * RequestContext, so setUp saves the property and restore puts both back.
 */
package kd.tsc.tspr.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.context.RequestContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IntvMailUtilsTest {

	private static final String PROPERTY = "domain.contextUrl";

	/**
	 * Null when the property was unset before the test, which tells restore to clear the property
	 * rather than set it.
	 */
	private String savedUrl;

	/**
	 * A LinkedHashMap, so pkId and then status appear in insertion order in the expected urls.
	 */
	private final Map<String, String> params = new LinkedHashMap<>();

	@BeforeEach
	void setUp() {
		savedUrl = System.getProperty(PROPERTY);
		params.put("pkId", "42");
		params.put("status", "view");
	}

	@AfterEach
	void restore() {
		if (savedUrl == null) {
			System.clearProperty(PROPERTY);
		} else {
			System.setProperty(PROPERTY, savedUrl);
		}
		// Clears the thread's request context, so a later test on the same thread does not see
		// account 1001.
		RequestContext.set(null);
	}

	@Test
	void listUrlCarriesTheFormsAndParametersInOrder() {
		System.setProperty(PROPERTY, "http://host/ierp");
		assertEquals("http://host/ierp/index.html?type=list&formId=bos_list&billFormId=tspr_appfile&pkId=42&status=view",
				IntvMailUtils.getListUrl("tspr_appfile", params));
		// The three-argument form puts the given list form in place of bos_list, and null
		// parameters add nothing after billFormId.
		assertEquals("http://host/ierp/index.html?type=list&formId=bos_templatetreelist&billFormId=tspr_appfile",
				IntvMailUtils.getListUrl("tspr_appfile", "bos_templatetreelist", null));
	}

	@Test
	void contextUrlLosesItsTrailingSlashAndFallsBackWhenUnset() {
		System.setProperty(PROPERTY, "http://host/ierp/");
		assertEquals("http://host/ierp", IntvMailUtils.getContextUrl());
		System.clearProperty(PROPERTY);
		// With the property cleared, the url starts with email in place of the context url.
		assertEquals("email/index.html?type=list&formId=bos_list&billFormId=tspr_appfile",
				IntvMailUtils.getListUrl("tspr_appfile", new LinkedHashMap<>()));
	}

	@Test
	void formDetailUrlCarriesTheCurrentAccount() {
		System.setProperty(PROPERTY, "http://host/ierp");
		RequestContext context = new RequestContext();
		context.setAccountId("1001");
		RequestContext.set(context);
		assertEquals("http://host/ierp/index.html?accountId=1001&formId=tspr_appfile&pkId=42&status=view",
				IntvMailUtils.getFormDetailUrl("tspr_appfile", params));
	}
}
