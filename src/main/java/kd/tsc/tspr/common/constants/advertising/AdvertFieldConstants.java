/*
 * Collects the advert publishing module's string keys. These include form field keys, dotted
 * property paths through referenced objects, single-letter publish and audit status codes,
 * operation, button and menu-item keys, and cache keys. Every field is implicitly public static
 * final because it sits in an interface. The two static methods build localized text through
 * ResManager, using resource keys derived from MODULE.
 */
package kd.tsc.tspr.common.constants.advertising;

import kd.bos.dataentity.resource.ResManager;

/**
 * 广告发布模块常量
 */
public interface AdvertFieldConstants {
    /**
     * Evaluates to the fully qualified interface name,
     * kd.tsc.tspr.common.constants.advertising.AdvertFieldConstants, which the message methods
     * below extend with a numeric suffix to form their resource keys.
     */
    String MODULE = AdvertFieldConstants.class.getName();
    String STATUS = "status";
    String IS_DISPOSCODE = "isdisposcode";
    String REC_CATEGORY = "reccategory";//招聘类别
    String REC_RUSCENE = "recruscene";//招聘场景
    String POS_CATEGORY = "poscategory";//职位类别
    String SALARY_TYPE = "salarytype";//薪资待遇
    String START_DATE = "startdate";
    String END_DATE = "enddate";
    String PUB_DATE_RANGE = "pubdaterange";//发布起始时间
    String CURRENCY = "currency";//发放币种
    String HOLD_OFFTYP = "holdofftyp";
    String IS_WORK_EXP_LIMIT = "isworkexplimit";//是否限制工作经验
    String EDUCATION = "education";//学历下限
    String EDUCATION_SHOW = "educationshow";//学历下限（原）
    String EDUCATION_FLEX = "educationflex";//学历柔性
    String RECRUIT_NUM = "recruitnum";//招聘人数
    String RECRUIT_NUM_SHOW = "recruitnumshow";//招聘人数（原）
    String RECRUIT_NUM_FLEX = "recruitnumflex";//招聘人数柔性
    String IS_RECNUM_LIMIT = "isrecnumlimit";//是否控制招聘人数
    String CHANNEL = "channel";//发布渠道
    String CHANNEL_NAME = "channelname";//发布渠道名称
    String ADV_WEB_LINK = "advweblink";//PC端外链广告链接
    String ADV_MOB_LINK = "advmoblink";//移动端外链链接
    String IS_SALARY_NEGO = "issalarynego";//是否协议工资
    String IS_EDU_LIMIT = "isedulimit";//是否限制学历
    String REC_MAIL = "recmail";//收件邮箱
    String SALARY_SHOW = "salaryshow";//薪资下限【原】
    String SALARY_FLEX = "salaryflex";//薪资下限柔性
    String SALARY_DOWN = "salarydown";//薪资下限
    String SALARY_UP = "salaryup";//薪资上限
    String WORK_EXP_SHOW = "workexpshow";//工作年限【原】
    String WORK_EXP_FLEX = "workexpflex";//工作年限柔性
    String WORK_EXP_DOWN = "workexpdown";//工作年限（下限-年）
    String WORK_EXP_UP = "workexpup";//工作年限（上限-年）
    String NAME = "name";//广告名称
    String FULL_NAME = "fullname";//广告名称
    String POS_RESPON = "posrespon";//岗位职责
    String POS_QUAL = "posqual";//任职资格
    String POS_HIGHLIGHT = "poshighlight";//职位亮点与推荐理由
    String WORK_ADDR = "workaddr";//工作地点

    /**
     * Publish status codes. A is also the value of AUDIT_WAIT below, so a stored A has to be read
     * against the field it came from, not by its value alone.
     */
    String PUBLISH_WAIT = "A";//待发布
    String PUBLISH_TERMINAL = "K";//渠道异常终止
    String PUBLISH_SUCCESS = "S";//发布成功
    String PUBLISH_ERROR = "E";//发布失败
    String PUBLISH_DISABLE = "D";//停用中
    String PUBLISH = "publish";//发布
    String POSITION_ID = "position";//职位信息
    String POS_NUMBER = "posnumber";//职位编号

    /**
     * Dotted values are property paths: position.number starts at the position field (POSITION_ID)
     * and reads number on the record it references, and the other position.* keys below work the
     * same way.
     */
    String SEARCH_POS_NUMBER = "position.number";//职位编号
    String ADVERT_ID = "advertId";
    String STOP_TIME = "stoptime";//发布结束时间
    String ADVERT_REFRESH_TIME = "refreshtime";//广告刷新时间
    String ADVERTID = "advertid";//来源广告
    String ADVERT_BASE_ID = "advertid_id";//来源广告id
    String CREATE_ORG = "position.createorg.name";//职位创建者组织
    String CREATE_ORG_ID = "position.createorg.id";//职位创建者组织id
    String ADMIN_ORG = "position.adminorg.name";//职位管理组织
    String ADMIN_ORG_ID = "position.adminorg.id";//职位管理组织id
    /**
     * The *_BILL variants read organizations from the advert's own advertbuorg and adminorg
     * fields, while CREATE_ORG and ADMIN_ORG read them through the linked position.
     */
    String CREATE_ORG_BILL = "advertbuorg.name";//职位创建者组织
    String CREATE_ORG_BILL_ID = "advertbuorg.id";//职位创建者组织id
    String ADMIN_ORG_BILL = "adminorg.name";//职位管理组织
    String ADMIN_ORG_BILL_ID = "adminorg.id";//职位管理组织id
    String CREATE_NAME = "creator.name";//建单人名称
    String POSITION_NAME = "position.name";//职位名称
    String ADVERT_PUB_NAME = "channel.name";//渠道名称
    String ADVERT_PUB_TYPE = "channel.advertisement";//发布渠道类型
    String ADVERTISEMENT = "advertisement";//发布渠道形态
    String APPROVE_STATUS = "approvestatus";//审批状态
    String PUB_TIME = "pubtime";//最新发布时间
    String POSITION_STATUS = "position.positionstatus";//职位状态
    String RECRUCENE_TYPE = "recruscene.number";//招聘场景标识
    String RECRUIT_TYPE = "reccategory.name";//招聘类别
    String RELEVANTDATA = "relevantdata";//关联数据
    String SELECT_PUB_CHANNEL = "selectpubchannel";//选择发布渠道
    String VIEW_FLOWCHART = "viewflowchart";//审批流程图
    String ADVERT_PREVIEW = "advpreview";//广告预览
    String ADVERT_REFRESH = "refreashadvert";//广告刷新
    String ADVERT_DELETE = "advertdelete";//删除广告
    String ADVERT_LIST_DELETE = "advertlistdelete";//发布列表删除
    /**
     * Operation keys. The *_ITEM_KEY constants further down are separate menu-item keys, so an
     * operation and its menu item do not share a string, for example top versus advertsticky.
     */
    String ADVERT_STICKY = "top";//广告置顶
    String ADVERT_NO_STICKY = "untop";//广告取消置顶
    String ADVERT_EXPEDITED = "urgent";//广告加急
    String ADVERT_NO_EXPEDITED = "unurgent";//广告取消加急
    String ADVERT_DISABLE = "stopadvert";//广告停用
    String ADVERT_DISABLE_NULL = "stopadvertnull";//广告停用
    String ADVERT_DISABLE_ALL = "stopadvertall";//广告全部停用
    String ADVERT_ENABLE = "startadvert";//广告启用
    String ADVERT_BU_ORG = "advertbuorg";//创建组织
    String ADVERT_REFRESH_ITEM_KEY = "advertrefresh";//广告刷新菜单项
    String ADVERT_STICKY_ITEM_KEY = "advertsticky";//广告置顶菜单项
    String ADVERT_EXPEDITED_ITEM_KEY = "advertexpedited";//广告加急菜单项
    String ADVERT_DISABLE_ITEM_KEY = "advertdisable";//广告停用菜单项
    String ADVERT_ENABLE_ITEM_KEY = "startadvertnable";//广告启用菜单项
    String BAR_PUBLISH = "barpublish";
    String CATEGORY = "category";//求职渠道类型
    String APPROVAL_ID = "approvalid";//审批id
    String AUDIT_STATUS = "billstatus";//审核状态
    String ENTITY_NAME = "entityname";//工作流实体名称
    String ENTITY_ISAUDIT = "isaudit";//是否审批
    String ADVBILLNO = "advbillno";//广告单据编号

    /**
     * Audit codes run A to G, plus Z. They share the letters A and E with the publish codes, and E
     * means publish failure there but audit not passed here.
     */
    String AUDIT_WAIT = "A";//待审批
    String AUDIT_SUBMITED = "B";//已提交
    String AUDIT_PASS = "C";//审批通过
    String AUDIT_ING = "D";//审批中
    String AUDIT_NOTPASS = "E";//审批未通过
    String AUDIT_DROP = "F";//审批弃审
    String AUDIT_WAIT_SUBMIT = "G";//待提交
    String AUDIT_NOT = "Z";//不需要审核

    String CACHE_PUBLISH_ID = "cachePublicPageId";
    String CACHE_CHANNEL_PAGE_ID = "cache_channel_page_id_";

    String TITLE_NAME = "title_name";
    String TITLE_CHANNEL = "channel_text";
    String TITLE_POSITION = "position_name";

    String ANOPOSREQUIREMENT = "anoposrequirement";//匿名后岗位要求
    String POSITIONSTATUS = "positionstatus";//职位状态

    String BRACKET_LEFT = "(";
    String BRACKET_RIGHT = ")";
    String CHANNELET = "channelet";
    String ET = "et";

    String NOW_NODE = "nownode";//当前节点
    String NOW_NODE_AUDITOR = "nownodeauditor";//当前节点审核人

    String FLEX_DOWNLINEPUB = "downlinepubflex";//下线发布面板
    /**
     * 发布状态
     */
    String ADVERT_UN_SUBMIT = "unsubmit";
    /**
     * Operation keys for approval states. These are distinct strings from the single-letter
     * AUDIT_* codes, so the two sets cannot be compared with each other.
     */
    String OP_APPROVALED = "approvaled";
    String OP_UNAPPROVAL = "unapproval";
    String OP_APPROVALING = "approvaling";
    String OP_WAITPUBMODIFY = "waitpubmodify";

    /**
     * The full-width Chinese full stop, not an ASCII period, so text joined with it matches the
     * punctuation of the Chinese messages below.
     */
    String END_SYMBOL = "。";
    String EDIT_ADVERT = "editadvert";
    String CARD_LIST_COLUMN_AP = "cardlistcolumnap";
    String ADVERTISEMENTRD = "advertisementrd";
    /**
     * INT_1180 and STR_1180 carry one number, once as an int and once as a String; changing one
     * without the other leaves them out of step.
     */
    int INT_1180 = 1180;
    String STR_1180 = "1180";
    String OP_WAIT = "wait";
    String OP_ROLLBACKSUBMIT = "rollbacksubmit";
    String ADV_SAVEWITHNOAUDIT = "savewithnoaudit";

    String PARAM_CONFIRM_TITLE = "head";
    String PARAM_CONFIRM_BTN = "btn_content";
    String BTN_AUDIT = "btnaudit";
    String BTN_PUB = "btnpub";
    String BTN_CANEL = "btncanel";
    String MESSAGE = "message";
    String CACHE_ADV_STOP = "cacheAdvStop_";

    String CLOSE_APPROVAL_DETAIL = "close_approval_detail";
    String BTN_REFRESHLIST = "refreshlist";

    String CACHE_ADV_APPROVAL = "advertApprovalCacheId";
    String FIELD_CHANNEL_ID = "channel_id";
    String MODIFY_USER = "modifyuser";

    /**
     * Static interface methods are not inherited by implementing classes, so this is called as
     * AdvertFieldConstants.notHasWorkFlow(). It loads the text stored under MODULE + "_0" in the
     * tsc-tspr-common resource project, with the Chinese text passed as the default. That project
     * name is the same value as TSPRProjectNameConstants.TSC_TSPR_COMMON.
     */
    static String notHasWorkFlow() {
        return ResManager.loadKDString("提交审批未找到对应审批流，提交审批失败，请联系管理员进行配置！", MODULE + "_0", "tsc-tspr-common");
    }

    /**
     * Uses the same lookup with the suffix _1; another message needs a new suffix so its key stays
     * unique under MODULE.
     */
    static String successPub() {
        return ResManager.loadKDString("广告发布成功。", MODULE + "_1", "tsc-tspr-common");
    }
}
