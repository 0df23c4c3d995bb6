package kd.tsc.tspr.common.util;

import com.google.common.collect.Lists;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRStringUtils;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * 公共工具类
 */
public final class CommonUtils {

	private static final Log logger = LogFactory.getLog(CommonUtils.class);

	private CommonUtils() {
	}

	/**
	 *
	 * @param str  原始字符串
	 * @param size 超过该长度则被截断
	 * @return 截断后的字符串
	 */
	public static String subStrBySize(String str, int size) {
		if (HRStringUtils.isEmpty(str)) {
			return "";
		}
		int len = str.length();
		String sign =  "...";
		String fromFirst = str.substring(0, Math.min(len, size));
		// Cuts at the last comma within the first size characters, or exactly at size when the
		// next character is a comma or those characters hold none: "a,bc,d" with size 3 gives
		// "a...", with size 4 gives "a,bc...".
		if (len > size) {
			boolean isComma = ",".equals(String.valueOf(str.charAt(size)));
			if (isComma) {
				return fromFirst + sign;
			} else {
				return (fromFirst.contains(",") ? str.substring(0, fromFirst.lastIndexOf(",")) : fromFirst) + sign;
			}
		} else {
			// When no cut is needed the last character is always dropped, e.g. "a,b," becomes
			// "a,b".
			return str.substring(0, len - 1);
		}
	}

	/**
	 * 集合复制
	 */
	public static <T> List<T> copyList(List<T> srcList) {
		if (CollectionUtils.isEmpty(srcList))
			return Lists.newArrayListWithExpectedSize(1);
		List<T> copyList = Lists.newArrayListWithExpectedSize(srcList.size());

		// Collections.copy needs a destination at least as long as the source, so the list is
		// padded with nulls first. The copy is shallow.
		CollectionUtils.addAll(copyList, new Object[srcList.size()]);
		Collections.copy(copyList, srcList);
		return copyList;

	}

	public static Date getBeginDate(Date d) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(d);
		// 将小时置0
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		// 将分钟置0
		calendar.set(Calendar.MINUTE, 0);
		// 将秒置0
		calendar.set(Calendar.SECOND, 0);
		// 将毫秒置0
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	public static Date getEndDate(Date d) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(d);
		// 将小时至23
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		// 将分钟至59
		calendar.set(Calendar.MINUTE, 59);
		// 将秒至59
		calendar.set(Calendar.SECOND, 59);
		// 将毫秒至999
		calendar.set(Calendar.MILLISECOND, 999);
		return calendar.getTime();
	}

	/**
	 * True when start falls on the same day as end or earlier; time of day is ignored.
	 */
	public static boolean equalLessDate(Date start, Date end) {

		int res = DateUtils.truncatedCompareTo(start, end, Calendar.DAY_OF_MONTH);
		if (res == 0) {
			return true;
		} else if (res > 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * True only when start's day is strictly after end's day.
	 */
	public static boolean dateAfter(Date start, Date end) {
		int res = DateUtils.truncatedCompareTo(start, end, Calendar.DAY_OF_MONTH);
		if (res > 0) {
			return true;
		} else {
			return false;
		}
	}
}
