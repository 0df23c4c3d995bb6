/*
 * Maps each lock display state to a one-character status code.
 */
package kd.tsc.tspr.common.constants.appfile;

/**
 * 流转锁定状态枚举类是给前端展示是否锁定时左边状态色条时使用
 */
public enum AppFileFlowLockStatusEnum {
	/**
	 * 蓝色-命中锁定，不能流转操作
	 */
	BLUE_LOCK("1"),
	/**
	 * 灰色-其他流程锁定，可以流转操作
	 */
	GRAY_LOCK("2"),
	/**
	 * 未锁定
	 */
	UNLOCK(" ");

	/**
	 * UNLOCK uses a single space, so isEmpty() is false for it while a blank check is true.
	 */
	private final String status;

	private AppFileFlowLockStatusEnum(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
}
