package kd.tsc.tspr.common.enums.intv;

/**
 * Kinds of interview mail. The constants carry no code or text, so name or ordinal is their only
 * identity, and reordering them changes the ordinals.
 */
public enum InterviewMailType {
    /**
     * 新增面试
     */
    ADD,
    /**
     * 修改面试
     */
    EDIT,
    /**
     * 取消面试
     */
    CANCEL,
    /**
     * 单个取消面试
     */
    CANCEL_SINGLE,
    /**
     * 转交面试
     */
    TRANSFER,
    /**
     * 催促评价
     */
    URGE_EVALUATION,
    /**
     * 催促回复
     */
    URGE_REPLY,
    /**
     * 面试中新增
     */
    EDIT_ADD_INTERVIEW,
    /**
     * 面试中更新
     */
    EDIT_UPDATE,
    /**
     * 面试中取消
     */
    EDIT_CANCEL_INTERVIEW;
}
