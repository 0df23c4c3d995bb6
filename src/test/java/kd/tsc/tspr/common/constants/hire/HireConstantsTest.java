/*
 * Checks the hire constants: the status and field-name sets given by HireInitDataConstants and
 * held by HireSalaryInitDataConstants. It also checks that callers cannot change the sets given by
 * HireInitDataConstants.
 */
package kd.tsc.tspr.common.constants.hire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class HireConstantsTest {

	@Test
	void hireSetsHoldTheirValues() {
		// The sets are compared as sets, so the order of the codes does not matter, only that
		// exactly these six are present.
		assertEquals(new HashSet<>(Arrays.asList("A", "B", "C", "D", "E", "G")),
				HireInitDataConstants.getNohireApprovalstatus());
		assertEquals(new HashSet<>(Arrays.asList("S", "A", "C", "W")), HireInitDataConstants.getUnInprocessStatus());
		assertTrue(HireInitDataConstants.getRecommendUnCopyVal().contains("linkmodifytime"));
		assertTrue(HireSalaryInitDataConstants.HIRESALARY_UN_COPY_VAL.contains("hirefile"));
		assertTrue(HireSalaryInitDataConstants.CHECK_FEE_KEY.contains("communicafeecompany"));
	}

	@Test
	void hireInitSetsAreReadOnly() {
		assertThrows(UnsupportedOperationException.class,
				() -> HireInitDataConstants.getSalaryexptUnCopyVal().add("name"));
		assertThrows(UnsupportedOperationException.class,
				() -> HireInitDataConstants.getNohireApprovalstatus().add("F"));
		// After the add is rejected, a fresh call still gives a set without F.
		assertFalse(HireInitDataConstants.getNohireApprovalstatus().contains("F"));
	}
}
