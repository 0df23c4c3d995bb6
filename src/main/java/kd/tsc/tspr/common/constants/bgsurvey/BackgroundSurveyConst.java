/*
 * Collects control keys for a background-check panel and the cache and parameter keys for its
 * attachments. It also holds the parts of an operation-log message: two templates, 《 》 brackets
 * for titles and a 、 separator. KEY_BACKGROUND_ATTACH and KEY_ATTACHMNETPANEL both hold
 * attachmentpanelap, so either one names the same control.
 */
package kd.tsc.tspr.common.constants.bgsurvey;

/**
 * The two templates differ only in their final noun, so the same five arguments passed to
 * String.format give either the result message or the report message. Passing fewer than five
 * throws MissingFormatArgumentException.
 */
public interface BackgroundSurveyConst {

    /**
     * 投递单单据
     */
    String KEY_APPFILE = "appfile";
    
    /**
     * 背调编号
     */
    String KEY_BACKGROUNDNO = "lblbackgroundno";
    /**
     * 背调无异常
     */
    String KEY_CONCLUSION_NORMAL = "lblconclusionnormal";
    /**
     * 存在异常
     */
    String KEY_CONCLUSION_EXIST = "lblconclusionexist";
    /**
     * 背调编号
     */
    String KEY_NUMBER = "txtnumber";
    /**
     * 背调结论
     */
    String KEY_CONCLUSION = "cmbconclusion";
    
    
    /**
     * 背调状态
     */
    String KEY_BGSTATUS = "cmbbgstatus";

    /**
     * 背调附件
     */
    String KEY_BACKGROUND_ATTACH = "attachmentpanelap";

    /**
     * 背调结论
     */
    String NAME_CONCLUSION = "背景调查结论";

    /**
     * 招聘专员
     */
    String OPERATION_ROLE = "招聘专员";

    /**
     * 背调附件缓存key
     */
    String CACHE_KEY = "BackgroundSurveyAttach";

    /**
     * 操作日志模板：xx使用了候选x的背调结果
     */
    String OPERATION_TEXT = "%s%s了应聘%s的%s%s的背调结果";

    /**
     * 操作日志模板：xx使用了候选x的背调报告
     */
    String OPERATION_REPORT = "%s%s了应聘%s的%s%s的背调报告";

    /**
     * 操作日志
     */
    String OPERATION_REPORT_PREFIX = "《";

    /**
     * 操作日志
     */
    String OPERATION_REPORT_SUFFIX = "》";
    
    /**
     * 操作日志
     */
    Character OPERATION_REPORT_SPLIT = '、';
    
    /**
     * 附件面板
     */
    String KEY_ATTACHMNETPANEL = "attachmentpanelap";
    
    /**
     * 编辑背调图标
     */
    String KEY_ICON_EDIT = "editbackgroundsurvey";
    
    
    /**
     * 附件id
     */
    String ATTACHPKID = "attPkId";
}
