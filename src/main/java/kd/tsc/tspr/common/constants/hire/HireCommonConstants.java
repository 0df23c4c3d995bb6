/*
 * Field keys shared by hiring bills. They cover handler and handling fields, job and position
 * attributes, approval fields, links to the application and transfer bills, and probation,
 * department and currency fields. KEY_AUDITSTATUS maps to billstatus, not auditstatus, so it
 * differs from the key of the same name in the qacheck constants.
 */
package kd.tsc.tspr.common.constants.hire;

public interface HireCommonConstants {

    /**
     * 处理人
     */
    String KEY_HANDLER = "handler";

    String KEY_PERSONHANDLER = "personhandler";
    /**
     * 处理时间
     */
    String KEY_HANDLETIME = "handletime";
    /**
     * 处理状态
     */
    String KEY_HANDLESTATUS = "handlestatus";
    /**
     * 岗位
     */
    String KEY_POSITION = "position";
    /**
     * 职位
     */
    String KEY_JOBSCM = "jobscm";

    String KEY_JOB ="job";

    /**
     * 职类
     */
    String KEY_JOBCLASS = "jobclass";
    /**
     * 职序
     */
    String KEY_JOBFAMILY = "jobfamily";
    /**
     * 职等
     */
    String KEY_JOBSEQ = "jobseq";
    /**
     * 职级
     */
    String KEY_JOBLEVEL ="joblevel";
    /**
     * 序列层级
     */
    String KEY_JOBGRADE = "jobgrade";

    String KEY_SOCAREA = "socarea";
    /**
     * 投递单
     */
    String KEY_APPFILE = "appfile";
    /**
     * 审批状态
     */
    String KEY_AUDITSTATUS = "billstatus";
    /**
     * 审批日期
     */
    String KEY_AUDITDATE = "auditdate";
    /**
     * 审批人
     */
    String KEY_AUDITOR = "auditor";

    /**
     * This value and flowtasknum below both appear in the recommendation un-copy set in
     * HireInitDataConstants.
     */
    String KEY_ISEXISTSWORKFLOW="isexistsworkflow";

    /**
     * Same value as KEY_FREE_FLOW_NUMBER in the qacheck constants.
     */
    String KEY_FLOWTASKNUM="flowtasknum";

    /**
     * 类型
     */
    String KEY_TYPE = "type";

    /**
     * 批次号
     */
    String KEY_BATCHNUMBER = "batchnumber";
    /**
     * 入转调离任变单据
     */
    String KEY_HIREFILE = "hirefile";
    /**
     * 反馈结果
     */
    String KEY_FEEDBACKRESULT = "feedbackresult";
    /**
     * 建议理由
     */
    String KEY_ADVICEREASON = "advicereason";
    /**
     * 职级
     */
    String KEY_JOBRANK = "jobrank";
    /**
     * 岗位类型
     */
    String KEY_POSTTYPE = "posttype";
    /**
     * 工作地点
     */
    String KEY_WORKADDR = "workaddr";
    /**
     * 试用期数
     */
    String KEY_PROBATIONNUM = "probationnum";
    /**
     * 试用期单位
     */
    String KEY_PROBATIONTYPE = "probationtype";
    /**
     * 所属部门
     */
    String KEY_DEPT = "dept";
    /**
     * 提交时间
     */
    String KEY_SUBMITTIME = "submittime";
    /**
     * 关联单据最新更新时间
     */
    String KEY_LINKMODIFYTIME = "linkmodifytime";

    String KEY_JOBSCMORG="jobscmorg";

    /**
     * HireSalaryConstants.KEY_CURRENCY holds the same value, so both constants address one field
     * name.
     */
    String KEY_CURRENCY = "currency";

    String KEY_SALARYEXPTCUR = "salaryexptcur";

    String KEY_LABRELSTATUSCLS = "labrelstatuscls";

    String KEY_LABORRELTYPECLS = "laborreltypecls";
    /**
     * 是否试用期
     */
    String KEY_ISPROBATION = "isprobation";
}
