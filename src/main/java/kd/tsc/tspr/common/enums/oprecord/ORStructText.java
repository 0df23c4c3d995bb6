/*
 * Holds the templates for operation-record sentences about interviews. getText returns a pattern
 * whose %s slots are filled in order, so callers pass as many values as the chosen constant has
 * slots.
 */
package kd.tsc.tspr.common.enums.oprecord;

public enum ORStructText {
    // 安排面试
    ARG_INTV("%s为候选人%s安排了面试-%s"),
    // 取消面试
    CANCEL_INTV("%s取消了候选人%s的面试-%s"),
    // 修改面试信息
    MODIFY_INTV("%s修改了候选人%s的面试-%s"),
    // 评价面试
    EVALUATE_INTV("%s完成了对候选人%s-%s的面试评价：%s"),
    // 代面试官评价面试
    ALTERNATIVE_EVA_INTV("%s代%s完成了对候选人%s-%s的面试评价：%s"),
    // 签到
    SIGN_IN_INTV("候选人%s-%s的面试签到：%s"),
    // 修改签到状态
    MODIFY_SIGN_IN_INTV("%s修改候选人%s-%s的面试签到状态：%s"),
    // 面试官答复
    REPLY_INTV("候选人%s答复面试-%s：%s"),
    // 面试官答复（附原因）
    REPLY_INTV_OTHER("候选人%s答复面试-%s：%s，原因：%s"),
    // 代面试官修改答复
    MODIFY_REPLY_INTV("%s修改了候选人%s-%s的答复：%s"),
    // 修改总评价
    GENERAL_EVA_INTV("%s修改了候选人%s-%s的总评价：%s"),
    // 系统判定面试自动完成
    GENERAL_EVA_INTV_AUTO("候选人%s-%s的面试已完成，总评价为：%s"),
    // 对面试答复进行催促
    HASTEN_REPLY_INTV("%s对候选人%s-%s的答复进行了催促");
    /**
     * Slot counts differ between constants: HASTEN_REPLY_INTV takes three values, while
     * ALTERNATIVE_EVA_INTV takes five.
     */
    private final String text;

    ORStructText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
