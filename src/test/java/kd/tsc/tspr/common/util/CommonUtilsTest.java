/*
 * Unit tests pin the expected results of the CommonUtils helpers for string truncation, list
 * copying and day-based dates. Each case calls a static helper and checks it against fixed values,
 * with dates built by one shared helper.
 */
package kd.tsc.tspr.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommonUtilsTest {

	/**
	 * Builds a March 2026 date in the JVM default zone, the same zone the expected bounds below
	 * use.
	 */
	private static Date at(int day, int hour, int minute) {
		return Date.from(LocalDateTime.of(2026, 3, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant());
	}

	@Test
	void subStrBySizeCutsAtACommaAndEndsInDots() {
		assertEquals("a,bc...", CommonUtils.subStrBySize("a,bc,d", 4));
		// With a limit of 3, "a,bc" no longer fits, so the cut falls back to the earlier comma,
		// leaving "a".
		assertEquals("a...", CommonUtils.subStrBySize("a,bc,d", 3));
		// With no comma in the first four characters, the cut lands at exactly four.
		assertEquals("abcd...", CommonUtils.subStrBySize("abcdef,g", 4));
	}

	@Test
	void subStrBySizeWithoutCutDropsTheTrailingComma() {
		assertEquals("a,b", CommonUtils.subStrBySize("a,b,", 10));
	}

	@Test
	void subStrBySizeOfNothingIsEmpty() {
		assertEquals("", CommonUtils.subStrBySize(null, 4));
		assertEquals("", CommonUtils.subStrBySize("", 4));
	}

	@Test
	void copyListGivesAnEqualSeparateList() {
		List<String> source = Arrays.asList("a", "b", "c");
		List<String> copy = CommonUtils.copyList(source);
		assertEquals(source, copy);
		assertNotSame(source, copy);
		assertTrue(CommonUtils.copyList(null).isEmpty());
		assertTrue(CommonUtils.copyList(Collections.emptyList()).isEmpty());
	}

	@Test
	void beginAndEndDateAreTheDaysBounds() {
		Date day = at(5, 14, 30);
		assertEquals(Date.from(LocalDateTime.of(2026, 3, 5, 0, 0).atZone(ZoneId.systemDefault()).toInstant()),
				CommonUtils.getBeginDate(day));
		// The end bound is 23:59:59.999, the last millisecond a Date can hold that day.
		assertEquals(Date.from(LocalDateTime.of(2026, 3, 5, 23, 59, 59, 999_000_000).atZone(ZoneId.systemDefault())
				.toInstant()), CommonUtils.getEndDate(day));
	}

	@Test
	void datesCompareByDayOnly() {
		// Times are ignored: 23:00 and 01:00 on the 5th count as the same day.
		assertTrue(CommonUtils.equalLessDate(at(5, 23, 0), at(5, 1, 0)));
		assertTrue(CommonUtils.equalLessDate(at(4, 23, 0), at(5, 1, 0)));
		assertFalse(CommonUtils.equalLessDate(at(6, 0, 0), at(5, 23, 0)));

		assertFalse(CommonUtils.dateAfter(at(5, 23, 0), at(5, 1, 0)));
		assertFalse(CommonUtils.dateAfter(at(4, 23, 0), at(5, 1, 0)));
		assertTrue(CommonUtils.dateAfter(at(6, 0, 0), at(5, 23, 0)));
	}
}
