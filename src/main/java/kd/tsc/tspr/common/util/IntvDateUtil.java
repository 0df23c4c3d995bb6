/*
 * Converts interview times, stored as a Date plus a count of seconds since midnight, into
 * LocalDateTime, epoch milliseconds or Date, and formats or parses dates and times. Every
 * zone-dependent conversion uses the JVM default time zone, so results shift if that zone changes.
 * getLocalDateTime is the shared step behind the combined-time methods.
 */
package kd.tsc.tspr.common.util;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * <h1>面试安排时间工具类</h1>
 */
public class IntvDateUtil {

    public static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd";
    public static final String DEFAULT_DATE_PATTERN_TIME = "yyyy-MM-dd HH:mm:ss";

    public static final String TIME_PATTERN = "HH:mm:ss";
    public static final String TIME_PATTERN_1 = "HH:mm";
    /**
     * Last second of a day, so MAX_SECOND_OF_DAY + 1 is the 86400 seconds in a day.
     */
    public static final Integer MAX_SECOND_OF_DAY = 86399;
	public static final Integer TIME_NUM = 60000;

    public static final String INTVDATE = "intvdate";

    public static final String INTVSTARTTIME = "intvstarttime";

    public static final String INTVENDTIME = "intvendtime";

    /**
     * 合并日期和时间
     */
    public static LocalDateTime getLocalDateTime(Date interviewDate, Long interviewTime) {
        LocalDate localDate = interviewDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime().toLocalDate();

        // Times past the end of the day roll into later days. For 90000: 90000 / 86400 = 1 extra
        // day and 90000 % 86400 = 3600, giving 01:00 on the next day. A null time fails on
        // unboxing, and a negative one makes LocalTime.ofSecondOfDay throw.
        if (interviewTime > MAX_SECOND_OF_DAY) {
            long num = interviewTime / (MAX_SECOND_OF_DAY + 1);
            long interviewTimeWithToday = interviewTime % (MAX_SECOND_OF_DAY + 1);
            LocalTime localTime = LocalTime.ofSecondOfDay(interviewTimeWithToday);
            return LocalDateTime.of(localDate.plusDays(num), localTime);
        } else {
            LocalTime localTime = LocalTime.ofSecondOfDay(interviewTime);
            return LocalDateTime.of(localDate, localTime);
        }
    }

    public static long getLongFromLocalDateTime(LocalDateTime intvDateTimeStart) {
        return intvDateTimeStart.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Same combined time as getIntvDateTime, but as epoch milliseconds.
     */
    public static long getLocalDateTimeOfLong(Date interviewDate, Long interviewTime) {
        LocalDateTime localDateTime = getLocalDateTime(interviewDate, interviewTime);
        return IntvDateUtil.getLongFromLocalDateTime(localDateTime);
    }

    /**
     * 从日期、时间获取完整时间
     */
    public static Date getIntvDateTime(Date interviewDate, Long interviewTime) {
        LocalDateTime localDateTime = getLocalDateTime(interviewDate, interviewTime);
        Instant instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant();
        return Date.from(instant);
    }

    /**
     * @param interviewDate 面试日期
     * @param interviewTime 面试开始时间
     * @return true:已经超过时间  false：未到时间
     */
    public static Boolean intvTimeIsBeforeNow(Date interviewDate, Long interviewTime) {
        LocalDateTime localDateTime = getLocalDateTime(interviewDate, interviewTime);
        // isBefore is strict, so an interview at exactly the current wall-clock time counts as not
        // yet past.
        return localDateTime.isBefore(LocalDateTime.now());
    }

    /**
     * @param interviewDate 面试日期
     */
    public static String getIntvDate(Date interviewDate) {
        return getIntvDate(interviewDate, DEFAULT_DATE_PATTERN);
    }

    public static String getIntvDate(Date interviewDate, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(interviewDate);
    }

    /**
     * Unlike getLocalDateTime there is no rollover: only 0 to 86399 are accepted, and larger or
     * negative values throw DateTimeException. For example, 3600 gives 01:00.
     */
    public static LocalTime parseSecondTime(Long time) {
        return LocalTime.ofSecondOfDay(time);
    }

    public static String formatTime(Long time, String pattern) {
        // Example: 34200 with TIME_PATTERN_1 gives 09:30.
        return parseSecondTime(time).format(DateTimeFormatter.ofPattern(pattern));
    }

    public static Date parseDateStr(String strDate, String pattern) {
        // The pattern must include time fields, since LocalDateTime.parse needs an hour;
        // DEFAULT_DATE_PATTERN alone throws DateTimeParseException.
        LocalDateTime localDateTime = LocalDateTime.parse(strDate, DateTimeFormatter.ofPattern(pattern));
        Instant instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant();
        return Date.from(instant);
    }

    /**
     * 通过日期获取日期中最小时间（00:00:00.000）
     */
    public static Date getStartDate(Date fromDate) {
        // Drops the time of day in the default zone: 14:25:07.300 becomes 00:00:00.000 of the same
        // local day.
        LocalDateTime localDateTime = LocalDateTime.ofInstant(fromDate.toInstant(), ZoneId.systemDefault());
        LocalDate localDate = LocalDate.from(localDateTime);
        Instant instant = localDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();
        return Date.from(instant);
    }

    /**
     * 日期转字符串
     *
     * @param format 格式
     * @param date   日期
     */
    public static String getDate2Str(String format, Date date) {
        LocalDateTime localDateTime = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
        return localDateTime.format(DateTimeFormatter.ofPattern(format));
    }

    /**
     * 毫秒转日期
     */
    public static String stampToTime(String stamp, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // stamp must be epoch milliseconds written as decimal digits; anything non-numeric,
        // including null, throws NumberFormatException.
        long time = Long.parseLong(stamp);
        return sdf.format(new Date(time));
    }

}
