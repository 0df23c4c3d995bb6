/*
 * Field names on an exam record (score, result, time, type, deletion flag), plus its link to the
 * application file and the name of a logical-delete request.
 */
package kd.tsc.tspr.common.constants.exam;

public interface ExamConstants {

    /**
     * 投递单单据
     */
    String KEY_APPFILE = "appfile";

    /**
     * 分数
     */
    String KEY_SCORE = "score";

    /**
     * 结果
     */
    String KEY_RESULT = "result";

    /**
     * 考试时间
     */
    String KEY_EXAMTIME = "examtime";

    /**
     * 考试方式
     */
    String KEY_EXAMTYPE = "examtype";

    /**
     *
     * 是否删除
     */
    String KEY_ISDELETED = "isdeleted";

    /**
     * 逻辑删除考试请求
     */
    String KEY_LOGIC_DEL_EXAM = "logicdelexam";

}
