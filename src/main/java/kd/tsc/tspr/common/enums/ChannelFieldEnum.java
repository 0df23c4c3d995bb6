/*
 * Lists which business fields each recruitment channel shows, keyed by channel id.
 * getFieldsByChannel finds a channel's field array by id. isAutoPubAndClose uses that array to
 * decide whether a channel opens and closes automatically, which holds when both startdate and
 * enddate are among its fields.
 */
package kd.tsc.tspr.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tsrbd.common.constants.ChannelConstants;

import org.apache.commons.lang3.ArrayUtils;

/**
 * 不同渠道显示的业务字段<br/>
 * {@link ChannelConstants}
 *
 */
public enum ChannelFieldEnum {

	//内推渠道
	INTRECO(ChannelConstants.INTRECO_CHANNEL_ID, new String[]{"istop", "isurgent", "reward", "reqorg", "startdate", "enddate", "rewardruledesc", "rewardrule","rewardpoint","isreward","rewardcurrency"}),

	/**
	 * Must come after INTRECO, because it reads INTRECO's fields while the constants are being
	 * created. The result is those eleven names plus rewardamountflex, twelve in all, under id -1.
	 */
	ALL(-1L, concatAll(INTRECO.getFields(), new String[]{"rewardamountflex"}));


	private Long channelId;
	private String fields[];

	private ChannelFieldEnum(Long channelId, String fields[]) {
		this.channelId = channelId;
		this.fields = fields;
	}

	public Long getChannelId() {
		return channelId;
	}

	public String[] getFields() {
		return fields;
	}

	/**
	 * Returns the constant's own array, not a copy, or null when no constant has that id.
	 */
	public static String[] getFieldsByChannel(long channelId) {
		ChannelFieldEnum[] values = ChannelFieldEnum.values();
		for (ChannelFieldEnum val : values) {
			if (val.channelId == channelId) {
				return val.fields;
			}
		}
		return null;
	}


	/**
	 * 是否是自动开启关闭的渠道
	 */
	public static boolean isAutoPubAndClose(long channelId) {
		String[] fields = getFieldsByChannel(channelId);
		if (ArrayUtils.isNotEmpty(fields) && ArrayUtils.contains(fields, "startdate") && ArrayUtils.contains(fields, "enddate")) {
			return true;
		}
		return false;
	}

	/**
	 * 操作是否是发布和关闭
	 */
	public static boolean isPublicForDetail(String fieldName) {
		if (HRStringUtils.equals(fieldName, "startdate") || HRStringUtils.equals(fieldName, "enddate")) {
			return true;
		}
		return false;
	}

	private static <T> T[] concatAll(T[] first, T[]... rest) {
		int totalLength = first.length;
		for (T[] array : rest) {
			totalLength += array.length;
		}
		T[] result = Arrays.copyOf(first, totalLength);
		int offset = first.length;
		for (T[] array : rest) {
			System.arraycopy(array, 0, result, offset, array.length);
			offset += array.length;
		}
		return result;
	}
}
