/*
 * Lists application file statuses, each with a one-letter code from "A" to "F" and a display text
 * in the "tsc-tspr-common" resource group. getEnum maps a stored code back to its constant.
 */
package kd.tsc.tspr.common.constants.appfile;

import kd.tsc.tsrbs.common.utils.MultiLangEnumBridgeUtil;

/**
 * 简历状态
 */
public enum AppFileStatusEnum {
    IN_PROCESS("A", new MultiLangEnumBridgeUtil("流程中",
            "AppFileStatusEnum_0", "tsc-tspr-common")),
    OUT("B", new MultiLangEnumBridgeUtil("已淘汰",
            "AppFileStatusEnum_1", "tsc-tspr-common")),
    INVALID("C", new MultiLangEnumBridgeUtil("已失效",
            "AppFileStatusEnum_2", "tsc-tspr-common")),
    TBEMP("D", new MultiLangEnumBridgeUtil("待入职",
            "AppFileStatusEnum_3", "tsc-tspr-common")),
    EMPED("E", new MultiLangEnumBridgeUtil("已入职",
            "AppFileStatusEnum_4", "tsc-tspr-common")),
    ENDEMP("F", new MultiLangEnumBridgeUtil("入职终止",
            "AppFileStatusEnum_5", "tsc-tspr-common"));

    /**
     * One-letter code held for the status, compared exactly in getEnum.
     */
    private final String value;
    private final MultiLangEnumBridgeUtil text;

    AppFileStatusEnum(String value, MultiLangEnumBridgeUtil text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return this.value;
    }

    public MultiLangEnumBridgeUtil getText() {
        return this.text;
    }

    /**
     * Linear scan comparing codes with equals, so matching is case-sensitive. "D" gives TBEMP, but
     * "d", "G" or null give null, so callers must check the result.
     */
    public static AppFileStatusEnum getEnum(String value) {
        for (AppFileStatusEnum appFileStatusEnum : AppFileStatusEnum.values()) {
            if (appFileStatusEnum.getValue().equals(value)) {
                return appFileStatusEnum;
            }
        }
        return null;
    }
}
