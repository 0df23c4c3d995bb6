/*
 * Each test passes a key the enum has, a key it lacks and null. Three of the lookups answer an
 * unknown or null key with an empty string, while EmailTemplateTag gives null.
 */
package kd.tsc.tspr.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import kd.tsc.tspr.common.enums.intv.AdvertPermEnum;
import kd.tsc.tspr.common.enums.intv.EmailTemplateTag;

import org.junit.jupiter.api.Test;

/**
 * The enums that give a name from a key: a known key, an unknown one and null.
 */
class NameLookupTest {

	@Test
	void advertApprovalStateNameFromItsKey() {
		assertEquals("审批通过", AdvertApprovalStateEnum.getDesc("C"));
		// The lookup is case sensitive: lowercase c does not match the key C.
		assertEquals("", AdvertApprovalStateEnum.getDesc("c"));
		assertEquals("", AdvertApprovalStateEnum.getDesc(null));
	}

	@Test
	void advertOperationNameFromItsKey() {
		assertEquals("查看", AdvertPermEnum.getDesc("view"));
		assertEquals("", AdvertPermEnum.getDesc("refresh"));
		assertEquals("", AdvertPermEnum.getDesc(null));
	}

	@Test
	void mailTemplateTextFromItsTag() {
		// A tag gives a label followed by its placeholder in braces.
		assertEquals("面试时间：{面试时间}", EmailTemplateTag.getDesc("intv_time"));
		assertNull(EmailTemplateTag.getDesc("intv_unknown"));
		assertNull(EmailTemplateTag.getDesc(null));
	}

	@Test
	void evaluationStatusNameFromItsCode() {
		assertEquals("部分评价", IntvEvaluateStatusEnum.getNameByCode("C"));
		assertEquals("", IntvEvaluateStatusEnum.getNameByCode("X"));
		assertEquals("", IntvEvaluateStatusEnum.getNameByCode(null));
	}
}
