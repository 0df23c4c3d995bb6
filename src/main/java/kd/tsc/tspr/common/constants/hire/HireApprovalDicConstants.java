/*
 * Seven approval-status codes, A through G, each constant named after its own value. Their
 * meanings are listed beside the approval-status set in HireInitDataConstants.
 */
package kd.tsc.tspr.common.constants.hire;

public interface HireApprovalDicConstants {

    /**
     * 审批状态
     */
    String AUDIT_STATUS_A = "A";

    String AUDIT_STATUS_B = "B";

    String AUDIT_STATUS_C = "C";

    String AUDIT_STATUS_D = "D";

    String AUDIT_STATUS_E = "E";

    String AUDIT_STATUS_F = "F";

    String AUDIT_STATUS_G = "G";

}
