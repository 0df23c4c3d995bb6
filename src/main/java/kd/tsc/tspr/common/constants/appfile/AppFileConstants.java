/*
 * Gathers the string keys used across application file pages: form ids, field and property paths,
 * operation keys and page parameter names. Most are plain literals, but the lifecycle status
 * values are read from AppFileStatusEnum when the class is first initialised. A private
 * constructor keeps the class from being created or subclassed elsewhere.
 */
package kd.tsc.tspr.common.constants.appfile;

public class AppFileConstants {

	public static final int POSITION_NUMBER_PREFIX_LEN = 5;

	/**
	 * appFileIdList is in camel case, unlike the lower case form and field keys around it, and
	 * lookups by string are case sensitive.
	 */
	public static final String PROPERTY_APP_FILE_LIST = "appFileIdList";

	/**
	 * The form ids below carry prefixes such as tspr, tssrm, tstpm or tsrbd, and each must match
	 * its form id exactly.
	 */
	public static final String PAGE_APPFILE = "tspr_appfile";

	public static final String PAGE_APPFILEVIEW = "tssrm_appfile_view";

	/**
	 * This holds the same value as PAGE_APPRES, so a form id compared with either constant matches
	 * the same form.
	 */
	public static final String PAGE_FILLRES_ADD = "tstpm_srrsm";

	public static final String PAGE_APPFILEVIEW_HEAD = "tstpm_head_template";

	public static final String PAGE_APPFILEVIEWLIST = "tssrm_appfile_otherlist";

	public static final String PAGE_APPRES = "tstpm_srrsm";

	public static final String PAGE_APPRES_DETAIL = "tstpm_srrsm_layout";

	public static final String PAGE_POSITIONVIEW = "tssrm_position_view";

	public static final String PAGE_RDELIVERYLIST = "tstpm_rdeliverylist";

	public static final String PAGE_STDRSM_MAINPAGE = "tstpm_candidate_detail";
	public static final String PAGE_RESSCRTASK = "tspr_resumefilter";
	public static final String PAGE_OTHERAPPFILELIST = "tssrm_otherappfilelist";
	public static final String PAGE_ORIGINALRESUME = "tssrm_originalresume";
	public static final String PAGE_INTVEVL = "tspr_intvevl";

	/**
	 * These are the stage and status form ids; PAGE_STATUS_ENTRY holds rsnselrecru, which has none
	 * of these prefixes.
	 */
	public static final String PAGE_STAGE = "tsrbd_recrustgnew";
	public static final String PAGE_STATUS = "tsrbd_recrustatnew";
	public static final String PAGE_STATUS_ENTRY = "rsnselrecru";
	public static final String PAGE_APP_FILE_TRICE = "tssrm_appfiletrace";
	public static final String PAGE_APP_FILE_STATUS_REC = "tspr_appfilestatusrec";

	/**
	 * These are field keys on the application file. A plain key names the field itself, while a
	 * key with a dot, like position.name, goes through a reference field to a property of the
	 * referenced record.
	 */
	public static final String KEY_APPRES = "appres";
	public static final String KEY_ARFRSM = "arfrsm";
	public static final String KEY_DELIVERYREC = "deliveryrec";
	public static final String KEY_POSITION = "position";
	public static final String KEY_POSITION_MANAGE = "position.manageinfo";
	public static final String KEY_POSITION_NAME = "position.name";
	public static final String KEY_POSITION_ID = "position.id";
	public static final String KEY_RECRUSTG = "recrustg";
	public static final String KEY_RECRUSTAT = "recrustat";
	public static final String KEY_STDRSM = "stdrsm";
	public static final String KEY_APPFILE = "appfile";
	public static final String KEY_DELIVERY = "delivery";
	public static final String KEY_VALIDRECRUCHNLNM = "validrecruchnlnm";
	public static final String KEY_ENTERLINKTIME = "enterlinktime";
	public static final String KEY_POSITIONSNAP = "positionsnap";
	/**
	 * The .id paths select only the referenced record's id; for example, recrustg.id is the id of
	 * the record in the field named by KEY_RECRUSTG.
	 */
	public static final String KEY_STAGE_ID = "recrustg.id";
	public static final String KEY_STATUS_ID = "recrustat.id";
	/**
	 * recruproc.id goes through the field named by KEY_REC_PROC further down.
	 */
	public static final String KEY_POSITION_PROCESS_ID = "recruproc.id";
	public static final String KEY_FILE_STATUS = "filestatus";
	/**
	 * barsavetalent1 is listed in AppFileOpConstants.BLACKLIST_HIDE_KEYS next to the SAVETALENT
	 * control key.
	 */
	public static final String KEY_SAVE_TALENT1 = "barsavetalent1";
	/**
	 * 生命状态:流程中
	 **/
	public static final String APP_FILE_STATUS_IN = AppFileStatusEnum.IN_PROCESS.getValue();
	/**
	 * 生命状态:已淘汰
	 **/
	public static final String APP_FILE_STATUS_OUT = AppFileStatusEnum.OUT.getValue();
	/**
	 * 生命状态:已失效
	 **/
	public static final String APP_FILE_STATUS_INVALID = AppFileStatusEnum.INVALID.getValue();
	/**
	 * The status constants here come from method calls, so they are not compile-time constants.
	 * They cannot be case labels in a switch, and AppFileStatusEnum is loaded before any of them
	 * can be read.
	 */
	public static final String APP_FILE_STATUS_TBEMP = AppFileStatusEnum.TBEMP.getValue();
	/**
	 * 生命状态:已在职
	 **/
	public static final String APP_FILE_STATUS_EMPED = AppFileStatusEnum.EMPED.getValue();
	/**
	 * 生命状态:已结束在职
	 **/
	public static final String APP_FILE_STATUS_ENDEMP = AppFileStatusEnum.ENDEMP.getValue();

	/**
	 * eliminatetime is also in AppFileApiConstants.SELECT_PROPS, and so are phone and email below.
	 */
	public static final String KEY_APP_FILE_OUT_TIME = "eliminatetime";
	/**
	 * This path ends in fbasedataid.id, the same fbasedataid segment that the posprin paths in
	 * AppFileListConstants end with.
	 */
	public static final String KEY_USER_BASE_ID = "fbasedataid.id";
	public static final String KEY_PHONE = "phone";
	public static final String KEY_EMAIL = "email";
	public static final String RECRUITMENT_STAGE = "recruitmentstage";
	public static final String RECRUITMENT_STATUS = "recruitmentstatus";
	public static final String REASON = "reason";
	public static final String BTN_OK = "btn_ok";
	public static final String KEY_NAME = "name";
	public static final String KEY_FULL_NAME = "appres.fullname";
	public static final String KEY_BEGIN = "begin";
	public static final String KEY_IN = "in";
	public static final String KEY_END = "end";
	public static final String KEY_CREATE_TIME = "createtime";
	public static final String KEY_ISBINDDELYREC = "isbinddelyrec";
	public static final String KEY_APPFILEID = "appFileId";
	/**
	 * stdrsm.id and stdrsm.mid reach two different properties through the one stdrsm reference.
	 */
	public static final String KEY_STDRSM_ID = "stdrsm.id";
	public static final String KEY_STDRSM_MID = "stdrsm.mid";

	public static final String KEY_REC_PROC = "recruproc";



	/**
	 * The keys from here to KEY_BGSTATUS are declared final static, not static final; the order of
	 * the modifiers makes no difference.
	 */
	public final static String KEY_OFFER_STATUS = "offerstatus";
	public final static String KEY_NOFKFILTERFKNUM="nofkfilterfknum";
	public final static String KEY_SUITFILTERFKNUM="suitfilterfknum";
	public final static String KEY_NOSUITFILTERFKNUM="nosuitfilterfknum";
	public final static String KEY_PENDFILTERFKNUM="pendfilterfknum";
	public final static String KEY_TFPOSFILTERFKNUM="tfposfilterfknum";
	public final static String KEY_CREATEORG="createorg";
	public final static String KEY_ADMINORG="adminorg";
	public final static String KEY_INTV_RESULT="intvevalresult";
	public final static String KEY_INTV_TIME="interviewtime";
	public final static String KEY_INTV_PROGRESS="intvprogress";
	public final static String KEY_LASTFILTERFKSTARTTIME="lastfilterfkstarttime";
	public final static String KEY_EMPOLYFEEDBACKRESULT="empolyfeedbackresult";
	public final static String KEY_JOBRANKSTATUS="jobrankstatus";
	public final static String KEY_SETSALARYSTATUS="setsalarystatus";
	public final static String KEY_EMPLOYAPPRLSATATUS="employapprlsatatus";
	public final static String KEY_EMPLOYRECOMNEWESTTIME="employrecomnewesttime";
	public final static String KEY_EMPLOYAPPRLNEWESTTIME="employapprlnewesttime";
	public final static String KEY_LASTHIREJOBRANKSTARTTIME="lasthirejobrankstarttime";
	public final static String KEY_LASTHIRESALARYSTARTIME="lasthiresalarystartime";
	public final static String KEY_LASTEXAMWTIME="lastexamwtime";
	public final static String KEY_LASTEXAMWSCORE="lastexamwscore";
	public final static String KEY_LASTEXAMWNAME="lastexamwname";
	public final static String KEY_LASTEXAMATIME="lastexamatime";
	public final static String KEY_LASTEXAMATITLE="lastexamatitle";
	public final static String KEY_LASTEXAMARESULT="lastexamaresult";
	public final static String KEY_FILTERSTATUS="filterstatus";
	public final static String KEY_LABORRELSTATUS="laborrelstatus";
	public final static String KEY_EMPTIME="emptime";
	public final static String KEY_ENDEMPTIME="endemptime";

	public final static String KEY_FLOWLOCKSTATUS="flowlockstatus";
	public final static String KEY_BLACKLISTSTATUS="blackliststatus";
	public final static String KEY_QACHECKRESULT="qacheckresult";
	public final static String KEY_BGSTATUS="bgstatus";

	/**
	 * Several operation keys come in pairs where one ends in right, such as transferposright
	 * beside transferpos. AppFileOpConstants.BLACKLIST_OPS lists both OP_CHANGESTAGE and the
	 * enum's right key for that operation, so either form is matched.
	 */
	public static final String OP_TRANSFERPOS_RIGHT = "transferposright";
	public static final String OP_TRANSFERPOS = "transferpos";
	public static final String OP_ELIMINATE_RIGHT = "eliminateright";
	public static final String OP_ELIMINATE = "eliminate";
	public static final String OP_ADDOFFER = "addoffer";
	public static final String OP_FILLRES_ADD = "openfillresadd";
	public static final String OP_ANALYSISRES_ADD = "analysisresadd";
	public static final String OP_IMPORTRES_ADD = "importtpladd";
	public static final String OP_VIEW_IMPORTRESULT = "viewimtresult";
	public static final String OP_CHANGESTAGE = "changestagestatus";
	public static final String OP_CHANGESTAGE_RIGHT = "changestageright";
	public static final String OP_REGMARK = "regmark";
	public static final String OP_EXAM_RESULT = "examination";
	public static final String OP_BACKGOURND_SURVEY = "savebackgroundsurvey";
	public static final String OP_RECOVER_RIGHT = "recoverright";
	public static final String OP_RECOVER = "recover";
	public static final String OP_FILTER = "filter";
	public static final String OP_INVITEUPDATE = "inviteupdate";
	public static final String OP_ARRANGE_AN_INTERVIEW = "arrangeaninterview";
	public static final String OP_HIRE_RECOMEND = "hirerecomend";
	public static final String OP_HIRE_JOBRANK = "hirejobrank";
	public static final String OP_HIRESALARY = "hiresalary";
	public static final String OP_HIREAPPROVAL = "hireapproval";
	public static final String OP_ADD_TAG = "addtag";
	public static final String OP_REMOVE_TAG = "removetag";
	public static final String OP_LOCK_RIGHT = "lockright";
	public static final String OP_LOCK = "lock";
	public static final String OP_UNLOCK_RIGHT = "unlockright";
	public static final String OP_UNLOCK = "unlock";
	public static final String OP_SAVETALENT = "savetalent";

	/**
	 * Download and print keys come in pairs, one for the app file and one for a plain file.
	 */
	public static final String OP_DOWNLOAD_APP_FILE = "downloadappfile";
	public static final String OP_PRINT_APP_FILE = "printappfile";
	public static final String OP_DOWNLOAD_FILE = "downloadfile";
	public static final String OP_PRINT_FILE = "printfile";
	public static final String OP_QA_RIGHT = "qacheckright";
	/**
	 * operationKey is in camel case like the page parameter keys below, unlike the lower case
	 * operation key values above.
	 */
	public static final String OPERATION_KEY = "operationKey";

	public static final String KEY_LABORRELTIME= "laborreltime";

	public static final String PAGE_TSTPM_SCSRRSM = "tstpm_scsrrsm";
	public static final String KEY_TPDATAID = "tpdataid";
	public static final String KEY_APPLYTIME = "applytime";

	/**
	 * By their names, fromPage is a parameter key and appFilePage a value for it. Both are camel
	 * case and are matched case sensitively.
	 */
	public static final String PARAM_VALUE_APPFILEPAGE="appFilePage";
	public static final String PARAM_KEY_FROMPAGE="fromPage";

	public static final String KEY_TPSYS= "tpsys";

	/**
	 * 私有构造方法，防止其通过new创建实例。
	 */
	private AppFileConstants() {
	}

}
