/*
 * Control keys on a profile-picture card: a preview field, delete and label controls, add buttons
 * for before and after adding, and two row panels whose keys differ only by a trailing 1.
 */
package kd.tsc.tspr.common.constants.head;

public interface HeadPortraitConstants {
    //预览框图相关
    public static final String PICTUREFIELD = "picturefield";

    //删除头像框控制
    public static final String DELETEAP = "deleteap";

    //头像标签
    public static final String LABELAP = "labelap";

    //待新增行按钮2
    public static final String BTN_ADD = "btn_add";

    //新增之后行按钮
    public static final String BTN_ADD_AFTER = "btn_add_after";

    //待放入操作面板
    public static final String CARD_ENTRY_FIX_ROWAP="cardentryfixrowap";

    //待转换面板1
    public static final String CARD_ENTRY_FIX_ROWAP_BACK="cardentryfixrowap1";

}
