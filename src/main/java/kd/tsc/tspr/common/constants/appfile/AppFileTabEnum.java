/*
 * Maps each tab of an application file view to its tab key string.
 */
package kd.tsc.tspr.common.constants.appfile;

/**
 * 简历tabKey的集合
 */
public enum AppFileTabEnum {
    ORIGIN_RSM("taboriginrsm"),
    CHL_RSM("tabapprsm"),
    WRITE_EXAM("tabexamwritten"),
    EVL_EXAM("tabexamination"),
    EVL_INFO("tabevalinfo"),
    HIRE("tabhire"),
    OFFER("taboffer"),
    OTHER_APPLY("tabotherapp"),
    OP_RECORD("taboprecord"),
    BG_CHECK("tabbgcheck");

    /**
     * Key of the tab control, returned unchanged by getTabKey.
     */
    private final String tabKey;

    AppFileTabEnum(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }
}
