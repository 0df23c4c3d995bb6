/*
 * Stand-in for the recruitment base data module's channel constants: the id of the internal
 * recommendation channel (any id but -1, which ChannelFieldEnum.ALL uses).
 */
package kd.tsc.tsrbd.common.constants;

public final class ChannelConstants {

	public static final Long INTRECO_CHANNEL_ID = 1010L;

	private ChannelConstants() {
	}
}
