/*
 * Names the cache region and cache keys, field names, form ids and values for flow locks on
 * application files. As interface fields they are all public, static and final.
 */
package kd.tsc.tspr.common.constants.appfile;

/**
 * 简历流转锁定 常量
 */
public interface AppFileFlowLockConstants {
	String TSC_REGION = "tsc_region";
	String KEY_CACHE_FLOWLOCK = "appfileflowlock";
	String KEY_CACHE_FLOWLOCK_HIS = "appfileflowlockhis";
	/** 字段定义 **/
	String STDRSM = "stdrsm";
	String STDRSMID = "stdrsmid";
	String APPFILE = "appfile";
	String APPFILE_ID = "appfile.id";
	String LOCKTIME = "locktime";
	String AUTOUNLOCKTIME = "autounlocktime";
	String LOCKERID = "lockerid";
	String LOCKER = "locker";
	String LOCKER_ID = "locker.id";
	String IS_LOCKED = "islocked";
	String UNLOCK_TYPE = "unlocktype";

	/** 单据定义 **/
	String PAGE_FLOWLOCK = "tspr_appfileflowlock";
	/** 锁定状态 **/
	Boolean STS_LOCKED = Boolean.TRUE;
	/**
	 * These are boxed Boolean values, so compare them with equals or unbox them; a field that
	 * reads back as null throws when unboxed.
	 */
	Boolean STS_UNLOCKED = Boolean.FALSE;

	String PAGE_LOCKINFOVIEW = "tspr_appfileflowlockinfo";

	/** 解锁类型，1-淘汰本人解锁，2-入职本人解锁 **/

	String UNLOCK_TYPE_MANUAL = "0";
	String UNLOCK_TYPE_ELIMINATE = "1";
	String UNLOCK_TYPE_EMP = "2";
}
