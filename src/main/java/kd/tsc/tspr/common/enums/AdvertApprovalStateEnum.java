/*
 * Maps the one-letter approval state codes of an advert to localized display names.
 * getDesc(String) scans the constants for the matching code and asks that constant's bridge for
 * its text, falling back to an empty string.
 */
package kd.tsc.tspr.common.enums;

import kd.tsc.tsrbs.common.utils.MultiLangEnumBridgeUtil;

/**
 * 广告审批状态枚举
 */
public enum AdvertApprovalStateEnum {

    /**
     * Codes run A to G, with Z for the case that skips approval; every constant gets its own
     * resource key.
     */
    ADVERT_APPROVAL_AUDIT_WAIT("A", new MultiLangEnumBridgeUtil("暂存", "AdvertApprovalStateEnum_0", "tsc-tspr-business")),
    ADVERT_APPROVAL_AUDIT_SUBMITED("B", new MultiLangEnumBridgeUtil("已提交", "AdvertApprovalStateEnum_1", "tsc-tspr-business")),
    ADVERT_APPROVAL_AUDIT_PASS("C", new MultiLangEnumBridgeUtil("审批通过", "AdvertApprovalStateEnum_2", "tsc-tspr-business")),
    ADVERT_APPROVAL_AUDIT_ING("D", new MultiLangEnumBridgeUtil("审批中", "AdvertApprovalStateEnum_3", "tsc-tspr-business")),
    ADVERT_APPROVAL_AUDIT_NOTPASS("E", new MultiLangEnumBridgeUtil("审批不通过", "AdvertApprovalStateEnum_4", "tsc-tspr-business")),
    ADVERT_APPROVAL_AUDIT_DROP("F", new MultiLangEnumBridgeUtil("已废弃", "AdvertApprovalStateEnum_5", "tsc-tspr-business")),
    ADVERT_APPROVAL_AUDIT_WAIT_SUBMIT("G", new MultiLangEnumBridgeUtil("待重新提交", "AdvertApprovalStateEnum_6", "tsc-tspr-business")),
    ADVERT_APPROVAL_AUDIT_NOT("Z", new MultiLangEnumBridgeUtil("不走审批", "AdvertApprovalStateEnum_7", "tsc-tspr-business"));

    private final String stateKey;
    private final MultiLangEnumBridgeUtil stateName;

    AdvertApprovalStateEnum(String stateKey, MultiLangEnumBridgeUtil stateName) {
        this.stateKey = stateKey;
        this.stateName = stateName;
    }

    public String getStateKey() {
        return this.stateKey;
    }

    /**
     * Null or an unknown code yields an empty string rather than an exception. Matching is exact
     * and case-sensitive, so "C" returns the approval-passed text but "c" returns an empty string.
     */
    public static String getDesc(String advertApprovalState) {
        if (advertApprovalState == null) {
            return "";
        }
        for (AdvertApprovalStateEnum se : values()) {
            if (advertApprovalState.equals(se.getStateKey())) {
                return se.getDesc();
            }
        }
        return "";
    }

    public String getDesc() {
        return stateName.loadKDString();
    }
}
