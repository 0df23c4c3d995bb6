/*
 * Checks IntvDateUtil, which joins an interview date with a start time given in seconds from
 * midnight, and which formats and parses dates and times. The date and day helpers turn java.time
 * values into a Date in the system time zone, so the expected values and the utility agree on
 * local time.
 */
package kd.tsc.tspr.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;

import org.junit.jupiter.api.Test;

class IntvDateUtilTest {

	private static final LocalDate DAY = LocalDate.of(2026, 3, 5);

	private static Date date(LocalDateTime dateTime) {
		return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
	}

	private static Date day(LocalDate day) {
		return date(day.atStartOfDay());
	}

	@Test
	void interviewDateAndStartSecondJoinIntoOneMoment() {
		// 36000 seconds is 10 hours, so the start lands at 10:00. The 17:45 time in the given date
		// is dropped, and only its day is used.
		assertEquals(DAY.atTime(10, 0), IntvDateUtil.getLocalDateTime(day(DAY), 36000L));
		assertEquals(date(DAY.atTime(10, 0)), IntvDateUtil.getIntvDateTime(date(DAY.atTime(17, 45)), 36000L));
	}

	@Test
	void epochMillisAndDateNameTheSameMoment() {
		// getLocalDateTimeOfLong gives, as epoch milliseconds, the same moment that
		// getIntvDateTime gives as a Date.
		assertEquals(IntvDateUtil.getIntvDateTime(day(DAY), 36000L).getTime(),
				IntvDateUtil.getLocalDateTimeOfLong(day(DAY), 36000L));
		assertEquals(date(DAY.atTime(10, 0)).getTime(), IntvDateUtil.getLongFromLocalDateTime(DAY.atTime(10, 0)));
	}

	@Test
	void startSecondPastTheDayRollsIntoTheNextDay() {
		// 90000 seconds is one day and one hour, so the start moves to 01:00 on the next day
		// instead of failing.
		assertEquals(DAY.plusDays(1).atTime(1, 0), IntvDateUtil.getLocalDateTime(day(DAY), 90000L));
	}

	@Test
	void negativeStartSecondThrows() {
		assertThrows(DateTimeException.class, () -> IntvDateUtil.getLocalDateTime(day(DAY), -1L));
	}

	@Test
	void startHasPassedOnlyForAnEarlierMoment() {
		LocalDate today = LocalDate.now();
		// Uses the real current day, so a day back with start 0 has passed and a day ahead has
		// not.
		assertTrue(IntvDateUtil.intvTimeIsBeforeNow(day(today.minusDays(1)), 0L));
		assertFalse(IntvDateUtil.intvTimeIsBeforeNow(day(today.plusDays(1)), 0L));
	}

	@Test
	void datesAndTimesFormat() {
		Date moment = date(DAY.atTime(10, 30, 15));
		assertEquals("2026-03-05", IntvDateUtil.getIntvDate(moment));
		assertEquals("05/03/2026 10:30", IntvDateUtil.getIntvDate(moment, "dd/MM/yyyy HH:mm"));
		assertEquals("2026-03-05 10:30:15", IntvDateUtil.getDate2Str(IntvDateUtil.DEFAULT_DATE_PATTERN_TIME, moment));
		// formatTime takes seconds from midnight, so 36000 formats as 10:00 with TIME_PATTERN_1.
		assertEquals("10:00", IntvDateUtil.formatTime(36000L, IntvDateUtil.TIME_PATTERN_1));
		assertEquals("10:30:15",
				IntvDateUtil.stampToTime(String.valueOf(moment.getTime()), IntvDateUtil.TIME_PATTERN));
		assertEquals(day(DAY), IntvDateUtil.getStartDate(moment));
	}

	@Test
	void dateTextParsesBackToTheSameDate() {
		assertEquals(date(DAY.atTime(10, 30, 15)),
				IntvDateUtil.parseDateStr("2026-03-05 10:30:15", IntvDateUtil.DEFAULT_DATE_PATTERN_TIME));
		// A date-only text with DEFAULT_DATE_PATTERN throws DateTimeParseException instead of
		// giving midnight.
		assertThrows(DateTimeParseException.class,
				() -> IntvDateUtil.parseDateStr("2026-03-05", IntvDateUtil.DEFAULT_DATE_PATTERN));
	}

	@Test
	void secondOfDayPastTheLastSecondThrows() {
		// 86399 is the last second of a day. 86400 throws here, while getLocalDateTime rolls such
		// values into the next day.
		assertEquals("23:59:59", IntvDateUtil.parseSecondTime(86399L).toString());
		assertThrows(DateTimeException.class, () -> IntvDateUtil.parseSecondTime(86400L));
	}
}
