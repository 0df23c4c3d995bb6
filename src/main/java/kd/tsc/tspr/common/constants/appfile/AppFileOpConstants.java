/*
 * Groups operation result keys with three sets built from AppFileOperateEnum and AppFileConstants.
 * By their names, the sets hold operation keys and control keys to hide, and control keys to show,
 * for the blacklist case. The sets are filled when the interface is first initialised.
 */
package kd.tsc.tspr.common.constants.appfile;

import com.google.common.collect.Sets;

import java.util.Set;

public interface AppFileOpConstants {

	String KEY_NOTINPROCESS = "notInProcess";
	String KEY_LOCKED = "locked";
	String KEY_LOCKEDSTDRSM = "lockedStdRsm";
	String KEY_OPRESULT = "operateresult";
	String KEY_BLACKLIST = "blacklist";
	String OP_VALIDATEAPPFILE = "validateappfile";

	/**
	 * This holds both the right key for CHANGESTAGE and the plain OP_CHANGESTAGE key. These
	 * HashSets can still be changed after creation, and any change is seen by every reader.
	 */
	Set<String> BLACKLIST_OPS = Sets.newHashSet(
			AppFileOperateEnum.CHANGESTAGE.getOpRightKey(), AppFileConstants.OP_CHANGESTAGE,
			AppFileOperateEnum.FILTER.getOpRightKey(), AppFileOperateEnum.BARQACHECK.getOpRightKey(),
			AppFileOperateEnum.ARRANGEANINTERVIEW.getOpRightKey(), AppFileOperateEnum.HIRERECOMEND.getOpRightKey(),
			AppFileOperateEnum.HIREJOBRANK.getOpRightKey(), AppFileOperateEnum.HIRESALARY.getOpRightKey(),
			AppFileOperateEnum.HIREAPPROVAL.getOpRightKey(), AppFileOperateEnum.BARADDOFFER.getOpRightKey());

	Set<String> BLACKLIST_HIDE_KEYS = Sets.newHashSet(
			AppFileOperateEnum.SAVETALENT.getCtrlKey(), AppFileConstants.KEY_SAVE_TALENT1,
			AppFileOperateEnum.CHANGESTAGE.getCtrlKey(), AppFileOperateEnum.FILTER.getCtrlKey(),
			AppFileOperateEnum.BARQACHECK.getCtrlKey(), AppFileOperateEnum.ARRANGEANINTERVIEW.getCtrlKey(),
			AppFileOperateEnum.HIRERECOMEND.getCtrlKey(), AppFileOperateEnum.HIREJOBRANK.getCtrlKey(),
			AppFileOperateEnum.HIRESALARY.getCtrlKey(), AppFileOperateEnum.HIREAPPROVAL.getCtrlKey(), AppFileOperateEnum.BARADDOFFER.getCtrlKey());

	/**
	 * All three keys here also appear in BLACKLIST_HIDE_KEYS.
	 */
	Set<String> BLACKLIST_SHOW_KEYS = Sets.newHashSet(AppFileOperateEnum.SAVETALENT.getCtrlKey(),
			AppFileOperateEnum.HIREJOBRANK.getCtrlKey(), AppFileOperateEnum.HIRESALARY.getCtrlKey());
}
