/*
 * Checks which advert fields ChannelFieldEnum gives for a channel id and whether that channel
 * publishes and closes automatically. It also checks which fields count as publish fields for the
 * detail view. The internal recommendation channel id comes from ChannelConstants, and -1 asks for
 * the list of all channels.
 */
package kd.tsc.tspr.common.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kd.tsc.tsrbd.common.constants.ChannelConstants;

import org.junit.jupiter.api.Test;

class ChannelFieldEnumTest {

	@Test
	void internalRecommendationChannelShowsItsFieldsAndOpensByItself() {
		String[] fields = ChannelFieldEnum.getFieldsByChannel(ChannelConstants.INTRECO_CHANNEL_ID);
		// The arrays are compared element by element, so the order of the field keys is part of
		// what is checked.
		assertArrayEquals(new String[]{"istop", "isurgent", "reward", "reqorg", "startdate", "enddate", "rewardruledesc",
				"rewardrule", "rewardpoint", "isreward", "rewardcurrency"}, fields);
		assertTrue(ChannelFieldEnum.isAutoPubAndClose(ChannelConstants.INTRECO_CHANNEL_ID));
	}

	@Test
	void allChannelsAddTheFlexibleReward() {
		String[] fields = ChannelFieldEnum.getFieldsByChannel(-1L);
		assertEquals(12, fields.length);
		// The last field, at index 11, is the flexible reward; the other eleven come before it.
		assertEquals("rewardamountflex", fields[11]);
	}

	@Test
	void unknownChannelHasNoFieldsAndIsNotAutomatic() {
		assertNull(ChannelFieldEnum.getFieldsByChannel(42L));
		assertFalse(ChannelFieldEnum.isAutoPubAndClose(42L));
	}

	@Test
	void onlyStartAndEndDateArePublishFields() {
		assertTrue(ChannelFieldEnum.isPublicForDetail("startdate"));
		assertTrue(ChannelFieldEnum.isPublicForDetail("enddate"));
		assertFalse(ChannelFieldEnum.isPublicForDetail("reward"));
	}
}
