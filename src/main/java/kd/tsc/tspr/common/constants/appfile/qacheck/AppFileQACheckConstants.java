/*
 * Holds string keys for the pages, forms and fields of the qacheck flow. It also holds two enums
 * that map named states to the short codes held as data. Nothing here has behaviour beyond
 * returning fixed values.
 */
package kd.tsc.tspr.common.constants.appfile.qacheck;

public interface AppFileQACheckConstants {
    /**
     * 投递信息至灵工页面标识
     */
    String PAGE = "tspr_qacheck";

    /**
     * 灵工跳转单据标识
     */
    String PAGE_TRANSIT = "tspr_tasktobill";

    /**
     * 灵工任务卡片标识
     */
    String PAGE_FORM = "tspr_qacheckinfo";

    /**
     * 校验表单Entity
     */
    String PAGE_QACHECKPOP = "tspr_qacheckpop";

    /**
     * 校验结果列表
     */
    String PAGE_QACHECKDETAIL = "tspr_qacheckdetail";

    /**
     * 灵工任务详情-铃单号
     */
    String KEY_FREE_FLOW_NUMBER = "flowtasknum";

    /**
     * 处理人
     */
    String KEY_HANDLER = "handler";

    /**
     * 处理时间
     */
    String KEY_HANDLETIME = "handletime";

    /**
     * 评估表单
     */
    String KEY_EVLFORM = "evlform";

    /**
     * 校验表单数据
     */
    String KEY_FORMDATA = "formdata";

    /**
     * 结果
     */
    String KEY_RESULT = "result";

    /**
     * 校验失败原因
     */
    String KEY_DESCRIPTION = "description";

    /**
     * 录用标识：是否录用
     */
    String KEY_RECRUSTG = "recrustg";

    /**
     * 单据状态
     */
    String KEY_AUDITSTATUS = "auditstatus";

    /**
     * 岗位标准评估ID
     */
    String KEY_POS_EVL_ID = "intvevlqunr.id";

    /**
     * 需求附件面板
     */
    String KEY_ATTACHMENTPANEL = "attachmentpanel";

    /**
     * Each outcome carries a one-digit code. getStatus() returns that code, not the enum name, so
     * changing a code string changes which values the constant matches.
     */
    enum Status {
        // 1-通过,2-待反馈,3-不通过,4-未反馈
        PASS("1"),
        PENDING("2"),
        NOT_PASS("3"),
        NOT_FEEDBACK("4");
        String status;

        Status(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }
    }

    /**
     * Only three codes are declared, and each stands for one comma-separated group in the comment
     * below. A is the draft group, B the submitted, in-review and returned group, and F the
     * withdrawn, closed and cancelled group.
     */
    enum AuditStatus {
        // 暂存，已提交/审核中/退回，已撤单/已关闭/已取消
        TEMP("A"),
        SUBMITED("B"),
        DESERT("F");
        String status;

        AuditStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }
    }
}
