/*
 * Maps advert operation keys to localized labels for the advert list and the advert approval
 * pages. Each constant pairs an operation key with a bridge that loads its text. getDesc(String)
 * returns the label of the first constant, in declaration order, whose key equals the argument, or
 * an empty string for null or no match.
 */
package kd.tsc.tspr.common.enums.intv;

import kd.tsc.tsrbs.common.utils.MultiLangEnumBridgeUtil;

/**
 * 广告操作权限枚举
 */
public enum AdvertPermEnum {

    ADVERT_VIEW("view",new MultiLangEnumBridgeUtil("查看", "AdvertPermEnum_0", "tsc-tspr-business")),
    /**
     * Shares the resource key AdvertPermEnum_13 with ADVERT_APPROVAL_MODIFY, which has the same text.
     */
    ADVERT_MODIFY("modify", new MultiLangEnumBridgeUtil("修改", "AdvertPermEnum_13", "tsc-tspr-business")),
    ADVERT_DELETE("delete", new MultiLangEnumBridgeUtil("删除", "AdvertPermEnum_1", "tsc-tspr-business")),
    ADVERT_DISABLE("disable", new MultiLangEnumBridgeUtil("禁用", "AdvertPermEnum_2", "tsc-tspr-business")),
    ADVERT_ENABLE("enable", new MultiLangEnumBridgeUtil("启用", "AdvertPermEnum_3", "tsc-tspr-business")),
    ADVERT_PUBLISH("publish", new MultiLangEnumBridgeUtil("发布广告", "AdvertPermEnum_4", "tsc-tspr-business")),
    ADVERT_ADVERT_STICKY("top", new MultiLangEnumBridgeUtil("置顶", "AdvertPermEnum_5", "tsc-tspr-business")),
    ADVERT_ADVERT_NO_STICKY("untop", new MultiLangEnumBridgeUtil("取消置顶", "AdvertPermEnum_6", "tsc-tspr-business")),
    ADVERT_ADVERT_EXPEDITED("urgent", new MultiLangEnumBridgeUtil("加急", "AdvertPermEnum_7", "tsc-tspr-business")),
    ADVERT_NO_EXPEDITED("unurgent", new MultiLangEnumBridgeUtil("取消加急", "AdvertPermEnum_8", "tsc-tspr-business")),
    ADVERT_ADVERT_ENABLE("startadvert", new MultiLangEnumBridgeUtil("启用", "AdvertPermEnum_9", "tsc-tspr-business")),
    /**
     * This constant, ADVERT_DISABLE_NULL and ADVERT_DISABLE_ALL share resource key
     * AdvertPermEnum_10 and so show the same label, while their operation keys differ.
     */
    ADVERT_ADVERT_DISABLE("stopadvert", new MultiLangEnumBridgeUtil("停用", "AdvertPermEnum_10", "tsc-tspr-business")),
    ADVERT_DISABLE_NULL("stopadvertnull", new MultiLangEnumBridgeUtil("停用", "AdvertPermEnum_10", "tsc-tspr-business")),
    ADVERT_REFRESH("refreashadvert", new MultiLangEnumBridgeUtil("刷新广告", "AdvertPermEnum_11", "tsc-tspr-business")),
    ADVERT_EDIT("edit", new MultiLangEnumBridgeUtil("申请修改", "AdvertPermEnum_17", "tsc-tspr-business")),
    ADVERT_SAVE("save", new MultiLangEnumBridgeUtil("保存", "AdvertPermEnum_18", "tsc-tspr-business")),
    /**
     * Detail and list deletion get their own operation keys, distinct from the plain delete key.
     */
    ADVERT_APPROVAL_DETAIL_DELETE("advertdelete", new MultiLangEnumBridgeUtil("删除", "AdvertPermEnum_19", "tsc-tspr-business")),
    ADVERT_APPROVAL_LIST_DELETE("advertlistdelete", new MultiLangEnumBridgeUtil("删除", "AdvertPermEnum_20", "tsc-tspr-business")),
    ADVERT_DISABLE_ALL("stopadvertall", new MultiLangEnumBridgeUtil("停用", "AdvertPermEnum_10", "tsc-tspr-business")),
    ADVERT_WAITPUB_MODIFY("waitpubmodify", new MultiLangEnumBridgeUtil("修改", "AdvertPermEnum_21", "tsc-tspr-business")),
    ADVERT_PUB_NOTAUDIT("savewithnoaudit", new MultiLangEnumBridgeUtil("发布", "AdvertPermEnum_22", "tsc-tspr-business")),

    /**
     * The approval group reuses the keys view, modify and delete from the group above, so
     * getDesc(String) never reaches these three. For example, "view" returns ADVERT_VIEW's label
     * from AdvertPermEnum_0, not this one from AdvertPermEnum_12. Call a constant's own getDesc()
     * to get an approval label.
     */
    ADVERT_APPROVAL_VIEW("view",new MultiLangEnumBridgeUtil("查看", "AdvertPermEnum_12", "tsc-tspr-business")),
    ADVERT_APPROVAL_MODIFY("modify", new MultiLangEnumBridgeUtil("修改", "AdvertPermEnum_13", "tsc-tspr-business")),
    ADVERT_APPROVAL_DELETE("delete", new MultiLangEnumBridgeUtil("删除", "AdvertPermEnum_14", "tsc-tspr-business")),
    ADVERT_APPROVAL_SUBMIT("submit", new MultiLangEnumBridgeUtil("提交", "AdvertPermEnum_15", "tsc-tspr-business")),
    ADVERT_APPROVAL_UN_SUBMIT("unsubmit", new MultiLangEnumBridgeUtil("撤销", "AdvertPermEnum_16", "tsc-tspr-business"))
    ;
    private final String opKey;
    private final MultiLangEnumBridgeUtil opName;

    AdvertPermEnum(String opKey, MultiLangEnumBridgeUtil desc) {
        this.opKey = opKey;
        this.opName = desc;
    }

    public String getOpKey() {
        return this.opKey;
    }

    /**
     * Each call scans the constants until the first exact, case-sensitive match and loads its text
     * afresh.
     */
    public static String getDesc(String advertPerm) {
        if (advertPerm == null) {
            return "";
        }
        for (AdvertPermEnum se : values()) {
            if (advertPerm.equals(se.getOpKey())) {
                return se.getDesc();
            }
        }
        return "";
    }

    /**
     * Loads the label on every call rather than caching it.
     */
    public String getDesc() {
        return opName.loadKDString();
    }
}
