/*
 * Holds the keys of forms, pages and entities in the recruitment area as String constants,
 * implicitly public static final because they sit in an interface. A value only works where it
 * matches a form or entity key defined in the platform metadata, so the string, not the constant
 * name, is what must stay correct. Name prefixes and value prefixes do not always agree, and some
 * constants share one value, so search by value before adding or renaming one.
 */
package kd.tsc.tspr.common.constants;

public interface TSPRMetaDataConstants {

    String TSPR_APPFILE = "tspr_appfile";// 应聘档案
    String TSPR_APPFILESTATUSREC = "tspr_appfilestatusrec";// 应聘档案状态变更记录
    /**
     * The value carries the tstpm_ prefix although the constant is named TSPR_.
     */
    String TSPR_APPFILEHEAD = "tstpm_head_template";//人头像表单模板
    String TSPR_POSITION = "tspr_position";// 职位
    String TSPR_POSITION_SNAP = "tspr_position_snap";// 职位（镜像）
    String PAGE_APPFILE_ELIMINATION = "tssrm_appfile_elimination";//应聘档案淘汰
    String PAGE_CHANGESTAGESTATUS = "tssrm_changestagestatus";// 应聘档案变更阶段状态
    String PAGE_TRANSFERPOSLISTF7 = "tssrm_transferposlistf7";// 应聘档案批量转岗
    String TSPR_POSITION_ADD = "tspr_position_add";// 职位计划新增单据
    String PAGE_FILTERRECOMMEND = "tssrm_filterrecommend";// 简历筛选自动推荐
    /**
     * Not the same key as TSPR_ARGINTV below: this one is tssrm_argintv, while the tspr_argintv
     * entity has its own constant.
     */
    String PAGE_ARRANGEINTV = "tssrm_argintv";// 简历筛选安排面试
    String PAGE_TSPR_SELECTINTEVA = "tspr_selectinteva";
    String PAGE_RSMINVITEUPDATE = "tstpm_srrsminviteupdate";//简历邀约更新
    /**
     * TSPR_INTVTASKLIST holds the same tspr_intvevl value, so either constant opens the same form.
     */
    String TSPR_INTVEVL = "tspr_intvevl";
    String TSPR_INTVEVLANS = "tspr_intvevlans";//面评答案
    String TSPR_LABEL_SHOW = "tspr_label_show";


    /**
     * Separate from TSIVP_RESUMEFILTER, which holds the key tsivp_resumefilter.
     */
    String TPPR_RESUMEFILTER = "tspr_resumefilter";// 简历筛选模型


    /**
     * Differs from PAGE_FILTERRECOMMEND, whose value is tssrm_filterrecommend.
     */
    String TSPR_FILTERRECOMMEND = "tspr_filterrecommend";// 简历筛选自动推荐


    /**
     * TSPR_ARGINTV, TSPR_INTVROUNDENTRY, TSPR_INTVGROUPENTRY and TSPR_INTVTASK share their names
     * with nested classes of EntityFieldConstants, where the property keys of each entity are
     * kept.
     */
    String TSPR_ARGINTV = "tspr_argintv"; // 安排面试
    String TSPR_INTVROUNDENTRY = "tspr_intvroundentry"; // 安排面试-面试轮次
    String TSPR_INTVGROUPENTRY = "tspr_intvgroupentry"; // 安排面试-面试分组
    String TSPR_INTVTASK = "tspr_intvtask"; // 面试任务
    /**
     * Separate from TSIVP_INTVEVAL_TASK, whose value tsivp_intvevaltask differs only in its
     * prefix.
     */
    String TSPR_INTVEVALTASK = "tspr_intvevaltask"; // 面试评价任务
    String TSSRM_INTERVERANSWER = "tssrm_interveranswer"; // 面试问题回答
    String TSPR_INTVEVLENTRY = "tspr_intvevlentry";   // 面评详情分录
    /**
     * Counterpart of TSPR_POSITION_ADD with the tssrm_ prefix.
     */
    String TSSR_POSITION_ADD = "tssrm_position_add"; // 市场招聘中心职位计划新增单据
    /**
     * Holds the same value as TSSRM_APPFILE_VIEW further down: two names for one key.
     */
    String TSSR_APPFILE_VIEW = "tssrm_appfile_view"; // 应职档案详情
    String TSPR_UNIFARGINFO = "tspr_unifarginfo"; // 统一安排面试(应聘档案与人才库)

    String TSPR_APPFILETASK = "tspr_appfiletask";//应聘档案任务

    String TSIVP_INTVEVAL_TASK = "tsivp_intvevaltask";//面试评价任务

    /**
     * TSPR_INTVGROUP and TSPR_INTVROUND are different keys from TSPR_INTVGROUPENTRY and
     * TSPR_INTVROUNDENTRY above.
     */
    String TSPR_INTVGROUP = "tspr_intvgroup";//面试分组，面试官

    String TSPR_INTVROUND = "tspr_intvround";//面试轮次，参与方式

    /**
     * Reuses tspr_intvevl, the value of TSPR_INTVEVL, under a different constant name.
     */
    String TSPR_INTVTASKLIST = "tspr_intvevl";//面试评价分录，面评结果

    String TSIVP_ASSESSMENT_INH = "tsivp_assessment_inh";//人才对标结果继承单据


    String TSSRM_ANSWER = "tssrm_answer"; // 面评问题回答

    String TSSRM_MODIFYREPLY = "tssrm_modifyreply"; //修改回复选项

    String TSSRM_MODIFYSIGNSTATUS = "tssrm_modifysignstatus";  //修改录用登记状态

    String TSSRM_MODIFYTOTALRESULT = "tssrm_modifytotalresult";  //修改面试分组评价汇总结果

    /**
     * Named TSSRM_, but its value has the tstpm_ prefix.
     */
    String TSSRM_RDELIVERYLIST = "tstpm_rdeliverylist";//简历投递记录流转
    String TSPR_INTRECO_RECORD = "tspr_intreco_record";

    String TSPR_BIZCOUNT = "tspr_bizcount";

    String TSIVP_RESUMEFILTER = "tsivp_resumefilter";    //人才对标方案

    //考试信息
    String PAGE_TSPR_EXAMFILE = "tspr_examfile";

    //考试填写页面
    String PAGE_TSPR_EXAMWRITTEN = "tspr_examwritten";

    /**
     * Counterpart of PAGE_TSPR_EXAMWRITTEN under the tssrm_ prefix.
     */
    String PAGE_TSSRM_EXAMWRITTEN = "tssrm_examwritten";

    //考试结果页面
    String PAGE_TSPR_EXAMRESULT = "tspr_examresult";

    //面试日程
    String TSPR_INTVCALENDAR = "tspr_intvcalendar";

    //可参与面试日程分录
    String TSPR_CANINTVENTRY = "tspr_canintventry";

    //不可参与面试日程分录
    String TSPR_CANNOTINTVENTRY = "tspr_cannotintventry";
    //面试日程（tsivp）
    String TSIVP_INTVCALENDAR = "tsivp_intvcalendar";

    //面试日程套壳
    String TSSRM_INTVCALENDAR = "tssrm_intvcalendar";

    //渠道偏好配置
    String TSPR_CHANNELRELATION = "tspr_channelrelation";


    /**
     * The value uses the tsrom_ prefix despite the TSPR_ name.
     */
    String TSPR_IRPOSTERCONF = "tsrom_rposterconf";

    /**
     * PAGE_INSPECTDIM and PAGE_FORWARD both point at tsirp_rposter pages, which sit beside the
     * tsrom_rposterconf key above.
     */
    String PAGE_INSPECTDIM = "tsirp_rposterview";


    String PAGE_FORWARD = "tsirp_rposterforward";
    /**
     * A bare key with no module prefix, unlike its neighbours.
     */
    String PAGE_IMAGEAP = "imageap";

    /**
     * 现行简历查看
     */
    String PAGE_RSM = "tstpm_rsm";

    /**
     * 标准简历查看
     */
    String TSTPM_STDRSM = "tstpm_stdrsm";

    /**
     * 适配职位看板页
     */
    String PAGE_TSSRM_HIREJOBRANKBOX = "tssrm_hirejobrankbox";

    /**
     * 招聘推荐影响因子
     */
    String PAGE_TSPR_HIRERECOMMENDMODEL = "tspr_hirerecommendmodel";

    /**
     * 入职推荐初始化
     */
    String PAGE_TSSRM_HIRERECINITIATE = "tssrm_hirerecinitiate";

    /**
     * 入职推荐初始化（单独）
     */
    String PAGE_TSSRM_HIRERECINITSINGLE = "tssrm_hirerecinitsingle";

    /**
     * 全景数字简历页
     */
    String PAGE_TSPR_JOBRANK = "tspr_jobrank";

    /**
     * 入职候选人
     */
    String PAGE_TSSRM_HIREINAPPFILE = "tssrm_hireinappfile";


    /**
     * Its value shares jobrank with PAGE_TSPR_JOBRANK and PAGE_TSSRM_HIREJOBRANKBOX above.
     */
    String PAGE_TSSRM_JOBRANKBATCHINIT = "tssrm_jobrankbatchinit";
    /**
     * 全景数字简历影响因子
     */
    String PAGE_TSPR_JOBRANKBILLMODEL = "tspr_jobrankbillmodel";

    /**
     * 雷达图底框-用于雷达图
     */
    String TSPR_HEADFRAME_PORTRAIT = "tspr_headframe_portrait";
    /**
     * Sits beside TSPR_HEADFRAME_PORTRAIT but is a separate key with no description of its own.
     */
    String TSPR_HEAD_PORTRAIT = "tspr_head_portrait";

    /**
     * 薪资发放管理
     */
    String PAGE_TSSRM_HIRESALARYBATCHINIT = "tssrm_hiresalarybatchinit";
    /**
     * The value is tssrm_hiresalarysingle, without the init ending that the constant name carries,
     * unlike PAGE_TSPR_HIRESALARYSINGLEINIT.
     */
    String PAGE_TSSRM_HIRESALARYSINGLEINIT = "tssrm_hiresalarysingle";

    /**
     * The tspr_ counterparts of the two tssrm_ salary initiation pages above.
     */
    String PAGE_TSPR_HIRESALARYBATCHINIT = "tspr_hiresalarybatchinit";
    String PAGE_TSPR_HIRESALARYSINGLEINIT = "tspr_hiresalarysingleinit";

    /**
     * 薪资核算单
     */
    String PAGE_TSPR_HIRESALARY = "tspr_hiresalary";

    /**
     * 薪资核算标准影响因子
     */
    String PAGE_TSPR_HIRESALARYBILLMODEL = "tspr_hiresalarybillmodel";

    /**
     * 薪资提交表单
     */
    String PAGE_TSPR_HIRESALARYBILL = "tspr_hiresalarybill";
    /**
     * 薪资发放流程页
     */
    String PAGE_TSPR_HIRESALARYFLOW = "tspr_hiresalaryflow";
    /**
     * 薪资核算列表页
     */
    String PAGE_TSPR_HIRESALARYCARDLIST = "tspr_hiresalarycardlist";
    /**
     * 核算列表页编辑信息卡片
     */
    String PAGE_TSPR_HIRESALARYEDITVIEW = "tspr_hiresalaryeditview";
    /**
     * 薪资核算导出
     */
    String PAGE_TSPR_HIRESALARYEXPT = "tspr_hiresalaryexpt";
    /**
     * 应聘档案操作结果
     */
    String PAGE_APPFILEOPRESULT = "tspr_appfileopresult";

    /**
     * 人才库管理
     */
    String PAGE_TSTPM_TALENTPOOLMGT = "tstpm_talentpoolmgt";

    /**
     * 人才库树形卡片列表F7
     */
    String PAGE_TALENTTREELISTF7 = "tstpm_talenttreelistf7";

    /**
     * 简历详情
     */
    String TSPR_APPFILE_VIEW = "tspr_appfile_view";

    /**
     * 人才库国内版简历查看
     */
    String TSSRM_APPFILE_VIEW = "tssrm_appfile_view";

    /**
     * 人才库国内版简历查看-管职
     */
    String TSSRM_APPFILE_MANAGE = "tssrm_appfile_viewm";
    /**
     * 人才库国内版简历查看-负责人
     */
    String TSSRM_APPFILE_CHARGE = "tssrm_appfile_viewc";
    /**
     * 应聘档案F7
     */
    String TSPR_APPFILE_LISTF7 = "tspr_appfilelistf7";
    /**
     * 薪资核算列表页套壳
     */
    String TSSRM_HIRESALARYBOX = "tssrm_hiresalarybox";

    /**
     * 笔试考试
     */
    String PAGE_TSSRM_EXAMINATION = "tssrm_examination";

    /**
     * 背调调查
     */
    String PAGE_TSSRM_BAKGROUNDSURVEY = "tssrm_bakgroundsurvey";

    /**
     * 背景调查（无权限）
     */
    String PAGE_TSSRM_BACKGROUNDNOPERM = "tssrm_backgroundnoperm";

    /**
     * 下载应聘档案附件的页面
     */
    String PAGE_TSSRM_DOWNLOADAPPFILEBOX = "tssrm_downloadappfilebox";

    /**
     * offer信息卡片
     */
    String PAGE_OFFERTAB = "tso_offerinfocard";

    /**
     * offer审批发起页面
     */
    String PAGE_TSO_HIREAPPROVALSINGLE = "tso_hireapprovalsingle";

    /**
     * offer审批卡片页面
     */
    String PAGE_TSO_HIREAPPROVALSINGLCARD = "tso_hireapprovalsinglcard";

    /**
     * 廣告模板
     */
    String TSPR_ADVERTTPLEX = "tspr_adverttplex";

    /**
     * 廣告詳情
     */
    String TSPR_ADVERTDETAILEX = "tspr_advertdetailex";


    /**
     * 广告模板
     */
    String TSPR_ADVERTBILLTPL = "tspr_advertbilltpl";

    /**
     * 广告发布
     */
    String TSSRM_ADVERTPUBLISH = "tssrm_advertpublish";


    /**
     * 广告发布详情卡片页面
     */
    String TSSRM_ADVERTBILL = "tssrm_advertbill";

    /**
     * HR客户确认
     */
    String PAGE_TSPR_CUSTCONFIRM = "tspr_custconfirm";

    /**
     * 简化推荐
     */
    String PAGE_RSM_DETAIL = "tstpm_srrsm_layout";

    /**
     * 推荐奖励详情
     */
    String PAGE_RREWARD_DETAIL = "tspr_rreward_detail";

    /**
     * 推荐点数详情
     */
    String PAGE_RPOINT_DETAIL = "tspr_rpoint_detail";

    /**
     * 推荐记录详情
     */
    String PAGE_RRECORD_DETAIL = "tspr_rrecord_detail";

    /**
     * 看板中台PC页面
     */
    String PAGE_TSPR_PROCESSINST = "tspr_processinst";

    /**
     * 面试评价
     */
    String PAGE_TSPR_INTVEVAL = "tspr_intveval";
}
