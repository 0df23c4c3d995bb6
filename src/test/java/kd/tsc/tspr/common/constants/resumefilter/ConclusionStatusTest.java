/*
 * Checks how ConclusionStatus maps a code string to a conclusion. A known numeric code gives its
 * constant, and a null, empty or unmatched code gives CONCLUSION_DEFAULT. A non-numeric code
 * throws.
 */
package kd.tsc.tspr.common.constants.resumefilter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import kd.tsc.tspr.common.constants.resumefilter.ResumeFilterConstants.ConclusionStatus;

import org.junit.jupiter.api.Test;

class ConclusionStatusTest {

	@Test
	void codeGivesItsConclusion() {
		assertEquals(ConclusionStatus.CONCLUSION_SUITABLE, ConclusionStatus.getEnum("1"));
		assertEquals(ConclusionStatus.CONCLUSION_OUTTIME, ConclusionStatus.getEnum("-1"));
	}

	@Test
	void missingOrUnknownCodeGivesTheDefault() {
		assertEquals(ConclusionStatus.CONCLUSION_DEFAULT, ConclusionStatus.getEnum(null));
		assertEquals(ConclusionStatus.CONCLUSION_DEFAULT, ConclusionStatus.getEnum(""));
		assertEquals(ConclusionStatus.CONCLUSION_DEFAULT, ConclusionStatus.getEnum("9"));
	}

	@Test
	void nonNumericCodeThrows() {
		// The test expects letters to raise NumberFormatException rather than fall back to the
		// default.
		assertThrows(NumberFormatException.class, () -> ConclusionStatus.getEnum("a"));
	}
}
