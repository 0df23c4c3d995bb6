/*
 * String and number constants for the position pages and their data: page and entity ids, field
 * keys, status codes, operation keys, permission item ids, cache keys and fixed base-data ids.
 * Every member is static, and the private constructor stops the class from being instantiated.
 * Several groups reuse the same digits or letters for different meanings, so a value must only be
 * compared with constants from the group for the field it came from.
 */
package kd.tsc.tspr.common.constants.position;

public class PositionConstants {
    public static final String PAGE_ADD_ENTITYID = "tssrm_position_add";
    public static final String PAGE_VIEW_ENTITYID = "tssrm_position_view";
    public static final String PAGE_TSSRM_POSITIONBILL = "tssrm_positionbill";
    public static final String PAGE_TSPR_POSITIONBILL = "tspr_positionbill";
    public static final String PAGE_TSPR_POSITION = "tspr_position";
    public static final String PAGE_WORKADDR = "tsrbd_workaddr";
    public static final String PAGE_TSSRM_POSITION_BILLVIEW = "tssrm_position_billview";

    /**
     * POSITION_STATUS and STATUS are separate field keys; the single-letter codes below are named
     * as position status values.
     */
    public static final String POSITION_STATUS = "positionstatus";
    public static final String STATUS = "status";
    public static final String WORKCOUNTRY = "workcountry";//工作国家
    public static final String COUNTRY = "country";//国家
    public static final String WORKCITY = "workcity"; //工作城市
    public static final String POSCATEGORY = "poscategory";
    public static final String EDUCATION = "education";
    public static final String IS_EDU_LIMIT = "isedulimit";
    public static final String POSITION_RECRUIT_NUM = "recruitnum";//招聘人数
    public static final String POSITION_JOB_SCM = "jobscm";//职族
    public static final String POSITION_ENTRY_JOB = "entryjob";//入职职务
    public static final String POSITION_ENTRY_POSITION = "entryposition";//入职岗位
    public static final String POSITION_LOW_JOB_LEVEL = "lowjoblevel";//最低职等
    public static final String POSITION_HIGH_JOB_LEVEL = "highjoblevel";//最高职等
    public static final String POSITION_LOW_JOB_GRADE = "lowjobgrade";//最低职级
    public static final String POSITION_HIGH_JOB_GRADE = "highjobgrade";//最高职级
    public static final String POSITION_IS_RECRUIT_NUM_LIMIT = "isrecnumlimit";//新增是否限制招聘人数
    public static final String POSITION_SALARY_DOWN = "salarydown";//薪资范围下限
    public static final String POSITION_SALARY_UP = "salaryup";//薪资范围上限
    public static final String POSITION_WORK_EXP_DOWN = "workexpdown";//工作年限下限
    public static final String POSITION_WORK_EXP_UP = "workexpup";//工作年限上限
    public static final String POSITION_AGE_DOWN = "agedown";//年龄下限
    public static final String POSITION_AGE_UP = "ageup";//年龄上限
    public static final String POSITION_IS_SALARY_LIMIT = "issalarynego";//薪资是否面议
    public static final String POSITION_IS_AGE_LIMIT = "isagelimit";//是否限制年龄
    public static final String POSITION_IS_WORK_EXP_LIMIT = "isworkexplimit";//是否限制工作年限
    public static final String POSITION_PRINCIPLE = "posprin";//招聘负责人
    public static final String POSITION_COORDINATOR = "posoridinator";//HR
    public static final String HOLD_OFFICE_TYPE = "holdofftyp";//任职类型
    public static final String POSITION_LABORRELTYPE = "laborreltype";//用工关系
    public static final String POSITION_REC_PROC = "recruproc";//招聘流程

    /**
     * 页面标识相关变量
     */
    public static final String POSITION_ID = "positionid";
    public static final String POSITION_COPY_ID = "copyId";
    /**
     * The letters do not follow the workflow order (draft is "B" while open is "A"), so status
     * codes must be tested for equality, never ordered or compared by range.
     */
    public static final String POSITION_STATUS_DRAFT = "B";//暂存
    public static final String POSITION_STATUS_OPEN = "A";//开放
    public static final String POSITION_STATUS_STOP = "C";//停用
    public static final String POSITION_STATUS_CLOSE = "D";//关闭
    public static final String POSITION_STATUS_INVALID = "E";//失效
    public static final String POSITION_STATUS_AUDITING = "F";//审核中

    public static final String OP_MODIFY_POSITION = "modifyposition";//调整编制人数
    public static final String OP_MODIFYADD_DONOTHING = "modifyadd_donothing";//调整编制人数新增页面
    /**
     * Permission item ids for the two headcount-adjustment operations above, kept as exact
     * strings.
     */
    public static final String OP_MODIFYPOSITION_PERMITEMID = "2/F58Y44W183";             //调整编制人数
    public static final String OP_MODIFYPOSITIONADD_PERMITEMID = "0AQ3YJ2LET+U";           //调整编制人数新增页面
    public static final String OP_STOP_POSITION = "stop_donothing";//停用
    public static final String OP_START_POSITION = "posstart_donothing";//启用
    public static final String OP_CLOSE_POSITION = "posclose_donothing";//关闭
    /**
     * Both close keys carry the same comment but hold different values, so each one names a
     * separate operation.
     */
    public static final String OP_CLOSE_NOTIPS_POSITION = "posclose_notips";//关闭
    public static final String OP_SAVE_COMMIT = "saveandcommit";//保存提交
    /**
     * Holds the same key as OP_MODIFYADD_DONOTHING, so a check against either constant matches the
     * same operation.
     */
    public static final String OP_MODIFYADD = "modifyadd_donothing";//调整编制人数新入职岗位
    public static final String OP_SAVE = "savewithoutvail";//岗位保存
    public static final String OP_SUBMIT = "submit";//岗位提交
    public static final String OP_EDIT_POSITION = "edit_donothing";
    public static final String OP_COPY_POSITION = "copy_donothing";
    public static final String OP_QUERY_POSITION = "query_donothing";

    public static final String OP_ADD_CANDIDATE = "add_candidate"; //候选人

    public static final String OP_ANALYSIS_RES = "analysisresadd"; //分析报告预览
    public static final String OP_OPEN_FILL_RES = "openfillresadd"; //开放任职要求预览

    /**
     * Constants declared after the private constructor are still static and are used the same way
     * as those declared before it.
     */
    private PositionConstants(){

    }

    //任职类型为全日制
    public static final Long HOLD_OFFICE_TYPE_FULL_TIME = 1010L;
    public static final Long HOLD_OFFICE_TYPE_PART_TIME = 1020L;
    public static final String POSITION_CREATE_ORG = "createorg";
    public static final String MUTEX_USER_ID = "userId";
    public static final String POSITION_USEORG = "useorg";
    public static final String POSITION_ADMINORG = "adminorg";
    public static final String POSITION_NUMBER = "number";
    public static final String POSITION_NAME = "name";
    public static final String POSITION_CREATOR = "creator";
    public static final String FIELD_BILLNO = "billno";
    public static final String FIELD_DATASTATUS = "datastatus";
    public static final String FIELD_BILLSTATUS = "billstatus";
    /**
     * Bill data-status codes differ from the DATASTATUS_ set below: "2" means running here but
     * invalid there, and "0" means invalid here but edit there, so read each code against its own
     * set.
     */
    public static final String BILL_DATASTATUS_RUNNING = "2";
    public static final String BILL_DATASTATUS_EFFECTING = "1";
    public static final String BILL_DATASTATUS_INVALID = "0";
    public static final String FIELD_POSITIONSNAP = "positionsnap";

    public static final String FIELD_POSITION = "position";

    /**
     * DATASTATUS_DISCARD is the only negative code, "-1"; the other codes in this set run from "0"
     * to "4".
     */
    public static final String DATASTATUS_DISCARD = "-1";
    public static final String DATASTATUS_EDOT = "0";
    public static final String DATASTATUS_EFFECTING = "1";
    public static final String DATASTATUS_INVALID = "2";
    public static final String DATASTATUS_AUDITING = "3";
    public static final String DATASTATUS_MODIFY = "4"; //调用编制人数/岗位变更审核中
    //操作行为区分
    public static final String COMMIT_OPERATION_VALUE = "operationValue"; //提交控件变量
    public static final String MESSAGE_FLAG = "messageflag";//消息标识


    public static final String RECRUIT_CATEGORY = "reccategory";

    public static final String FIELD_RECRUSCENE = "recruscene";

    /**
     * The dotted path reads the fbasedataid property under the recruscene field, while
     * FIELD_RECRUSCENE names the field itself.
     */
    public static final String FIELD_RECRUSCENE_DATABASE_ID = "recruscene.fbasedataid";

    public static final String COPY_ID = "copyid";

    //附件
    public static final String PANEL_ATTACHMENT = "attachmentpanelap";

    //页面最大数据量：用于validate操作
    public static final int BIGDATA = 999;
    //校验岗位多选基础资料框可选最大值
    public static final int MUL_BASE_DATA_MAX_SIZE = 10;

    public static final String POSITION_SALARY_TYPE = "salarytype";

    public static final String POSITION_CURRENCY = "currency";
    /**
     * Keys used to cache the use-organization and admin-organization ids, kept apart from the
     * useorg and adminorg field keys.
     */
    public static final String USE_ORG_ID_CACHE = "useOrgIdCache";//用工组织id缓存数据
    public static final String ADMIN_ORG_ID_CACHE = "adminOrgIdCache";//归属组织id缓存数据

    public static final String POSITION_CANDIDATE_NUM = "candidatornum";//候选人数量

    public static final String POSITION_JOB_LEVEL_PK = "joblevelid";//职等

    public static final String POSITION_JOB_LEVEL_SCM = "joblevelscm";//职等所在职务层级

    public static final String POSITION_JOB_GRADE_PK = "jobgradeid";//职级

    public static final String POSITION_JOB_GRADE_SCM = "jobgradescm";//职级所在职务层级

    // 岗位关联数据的区分
    public static final String POSITION_RELEVANT_DATA = "relevantdata";
    // 岗位新增取值
    public static final String POSITION_RELEVANT_DATA_CREATE = "0";
    // 岗位-通用配置中取值
    public static final String POSITION_RELEVANT_DATA_RESP = "1";
    //工作地址对应的工作城市ID
    public static final String WORK_CITY_ID = "workcity.id";
    //工作地址
    public static final String WORK_ADDR = "workaddr";
    public static final String BOS_USER_SOURCE = "source";
    public static final String BOS_USER_SOURCE_HR = "HR";
    //职等、职级
    public static final String POSITION_JOB_LEVEL = "joblevel";
    public static final String POSITION_JOB_GRADE = "jobgrade";
    public static final String POSITION_INTERVIEWER_FORM = "posInterviewerForm";
    public static final String POSITION_RESUME_RULE = "cfgresurule";
    public static final String ENTITY_RECRUITMENT_STAGE = "entryentity";
    //岗位快照相关常量
    public static final String POSITIONSNAP_VALID = "0";
    public static final String POSITIONSNAP_INVALID = "1";
    public static final String POSITIONSNAP_SAVE = "2";

    public static final String ANOPOS_REQUIREMENT = "anoposrequirement";
    //证书类型其他
    public static final int HBSS_DIPLOMA_OTHERS = 1100;
    //中国地址
    public static final int CHINA_ADMIN_DIVISION_CITY_LEVEL = 2;
    public static final int CHINA_COUNTRY_ID = 1000001;
    //城市地址等级
    public static final int ADMIN_DIVISION_CITY_LEVEL = 1;

    // 公开发布成功失败岗位数量提示
    public static final String ERR_ADV_COUNT = "erradvcount";
    public static final String SUCC_ADV_COUNT = "succadvcount";
    public static final String STOP_ADV_COUNT = "stopadvcount";

    //招聘类型
    public static final Long RECRUTYP_NOR = 1020L;//普通招聘
    public static final Long RECRUTYP_HIG = 1030L;//紧急招聘
    public static final String PAGE_DELIVERY_ENTITYID = "tssrm_position_delivery";
    //归属组织
    public static final String POSITION_ADMINORGS = "adminorgs";

    public static final String IS_POSITION_SIMPLE_VIEW = "issimple";

}
