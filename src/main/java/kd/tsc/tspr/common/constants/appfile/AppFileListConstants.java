/*
 * Collects keys and codes for the application file list: field paths, range codes, custom and
 * default filter parameter names, query type numbers and page cache keys.
 */
package kd.tsc.tspr.common.constants.appfile;

public class AppFileListConstants {

	public static final String KEY_ADMINORG = "adminorg";
	public static final String KEY_ADMINORG_ID = "adminorg.id";
	public static final String KEY_CREATEORG = "createorg";
	/**
	 * This holds position.createorg, which reaches createorg through the position reference.
	 */
	public static final String KEY_POS_USEORG = "position.createorg";
	public static final String KEY_CREATEORG_ID = "createorg.id";
	public static final String KEY_CREATEORG_NAME = "createorg.name";
	public static final String KEY_CHANRG_RANGE = "chanrgrange";
	public static final String KEY_POSITIONSTATUS= "position.positionstatus";
	public static final String KEY_RECRUSTG_NAME = "recrustg.name";
	public static final String KEY_RECRUSTAT_NAME = "recrustat.name";
	public static final String KEY_OFFERSTATUS_NAME = "offerstatus.name";
	/**
	 * The two range codes are the strings 1 and 0, so compare them with equals and not as numbers.
	 */
	public static final String KEY_CHANRG_RANGE_MY_CHARGE= "1";
	public static final String KEY_CHANRG_RANGE_MY_MANAGE= "0";
	public static final String KEY_CANDIDATELABEL = "candidatelabel";
	public static final String KEY_CANDIDATELABEL_ID = "candidatelabel.id";


	/**
	 * These filter parameter names are static but not final, so callers read their current values
	 * at run time instead of inlined literals.
	 */
	public static String CUSTOM_FILTER_IS_OWNER = "isOwner";
	public static String CUSTOM_FILTER_RECRUIT_PROC_ID = "recruitProcId";
	public static String CUSTOM_FILTER_TIME_RANG_TYPE = "timeRangeType";
	public static String CUSTOM_FILTER_QUERY_TYPE = "queryType";

	public static final String KEY_DEFAULT_QFILTER = "defaultQFilter";
	/**
	 * Query types 1 to 12 form four groups of three, each in the order wait, in, done: filter is 1
	 * to 3, interview 4 to 6, hire 7 to 9 and offer 10 to 12.
	 */
	public static final int CUSTOM_FILTER_QUERY_FILTER_WAIT = 1;
	public static final int CUSTOM_FILTER_QUERY_FILTER_IN = 2;
	public static final int CUSTOM_FILTER_QUERY_FILTER_DONE = 3;
	public static final int CUSTOM_FILTER_QUERY_INTERVIEW_WAIT = 4;
	public static final int CUSTOM_FILTER_QUERY_INTERVIEW_IN = 5;
	public static final int CUSTOM_FILTER_QUERY_INTERVIEW_DONE = 6;
	public static final int CUSTOM_FILTER_QUERY_HIRE_WAIT = 7;
	public static final int CUSTOM_FILTER_QUERY_HIRE_IN = 8;
	public static final int CUSTOM_FILTER_QUERY_HIRE_DONE = 9;
	public static final int CUSTOM_FILTER_QUERY_OFFER_WAIT = 10;
	public static final int CUSTOM_FILTER_QUERY_OFFER_IN = 11;
	public static final int CUSTOM_FILTER_QUERY_OFFER_DONE = 12;

	/**
	 * positionId and recrustgId have the same values as KET_FILTER_POSITION_ID and
	 * KET_FILTER_RECRUSTG_ID below, so either constant matches the same key.
	 */
	public static String DEFAULT_FILTER_POSITION_ID = "positionId";
	public static String DEFAULT_FILTER_RECRUSTG_ID = "recrustgId";
	public static String DEFAULT_FILTER_ORG_ID = "orgId";


	public static final String KEY_CHILD_VIEWS="childviews";

	public static final  String KEY_INVALID_APPFILE_IDS="invalidAppFileIds";
	public static final  String KEY_OUT_APPFILE_IDS="outAppFileIds";
	public static final String KEY_POS_MANAGEINFO = "manageinfo";
	public static final String KEY_POS_MANAGEINFO_POSPRIN = "manageinfo.posprin.fbasedataid";
	/**
	 * This is KEY_POS_MANAGEINFO_POSPRIN with position. in front, so it reaches
	 * manageinfo.posprin.fbasedataid from an application file through its position reference.
	 */
	public static final String KEY_APPFILE_POSPRIN = "position.manageinfo.posprin.fbasedataid";
	public static final String KEY_SEC_LEVEL ="positionSecLevel";
	public static final String KEY_LAST_SELECTED_ROWS = "lastSelectedRows";

	/**
	 * 条件筛选字段职位id
	 */
	public static String KET_FILTER_POSITION_ID = "positionId";

	/**
	 * 条件筛选字段应聘阶段
	 */
	public static String KET_FILTER_RECRUSTG_ID = "recrustgId";

	/**
	 * 不显示的标签名称
	 */
	public static String KEY_UN_SHOW_LABEL = "unShowLabel";

}
