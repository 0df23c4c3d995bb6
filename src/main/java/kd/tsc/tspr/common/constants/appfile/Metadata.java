/*
 * Pairs the entity keys of four resume sub-entries with their Chinese display names.
 */
package kd.tsc.tspr.common.constants.appfile;

public enum Metadata {
    EMERGENCY_CONTACTS("tstpm_rsmemrgctc", "紧急联系人"),
    EDU_EXP("tstpm_rsmeduexp", "教育经历"),
    WORK_EXP("tstpm_rsmworkexp", "工作经历"),
    PRO_EXP("tstpm_rsmprjexp", "项目经历");

    /**
     * Exposed as public final fields instead of getters, read directly as KEY and NAME.
     */
    public final String KEY;
    public final String NAME;

    Metadata(String KEY, String NAME) {
        this.KEY = KEY;
        this.NAME = NAME;
    }
}
