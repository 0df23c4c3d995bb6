/*
 * Holds the entity and field names for a resume-filter task. A task links a screening record and
 * an application file, and tracks a feedback status (codes 1 to 3), a completion time and a
 * conclusion. Some keys are dotted paths that read a field through a linked record rather than
 * from the task itself.
 */
package kd.tsc.tspr.common.constants.filterfeedback;

public class ResumeFilterTaskConstants {

    public static final String PAGE_ENTITY = "tsrbs_resumefiltertask";

    /**
     * 简历筛选记录
     */
    public static final String KEY_RESSCRID = "resscr";
    

    /**
     * 筛选推荐时间
     */
    public static final String KEY_RESSCR_FILTER_RECOMMEND_TIME = "resscr.dtfilterrecommendtime";

    /**
     * 投递单据
     */
    public static final String KEY_APPLICATION_FILE = "appfile";


    /**
     * Dotted form of KEY_APPLICATION_FILE ending in id, so it addresses the linked application
     * file's id rather than the reference itself.
     */
    public static final String KEY_APPLICATION_FILE_ID = "appfile.id";


    /**
     * 筛选反馈完成时间
     */
    public static final String KEY_FILTER_FEEDBACK_CON_TIME = "filterfeedbackcontime";

    /**
     * 筛选反馈状态
     */
    public static final String KEY_FILTER_FEEDBACK_STATUS = "filterfeedbackstatus";

    /**
     * 待反馈
     */
    public static final String KEY_FILTER_FEEDBACK_STATUS_UNDO = "1";

    /**
     * 已逾期
     */
    public static final String KEY_FILTER_FEEDBACK_STATUS_OVERDUE = "2";

    /**
     * 已完成
     */
    public static final String KEY_FILTER_FEEDBACK_STATUS_DONE = "3";

    /**
     * 筛选反馈结论
     */
    public static final String KEY_FILTER_FEEDBACK_CONCLUSION = "filterfeedbackconclusion";

    /**
     * 招聘需求
     */
    public static final String KEY_RECRUITMENTPOSITION = "recruitmentposition";

    /**
     * The path runs through appfile, not through the recruitmentposition field that the constant's
     * name suggests.
     */
    public static final String KEY_RECRUITMENTPOSITION_RECRUPROC = "appfile.recruproc";

    /**
     * 创建时间
     */
    public static final String KEY_CREATE_TIME = "createtime";

}
