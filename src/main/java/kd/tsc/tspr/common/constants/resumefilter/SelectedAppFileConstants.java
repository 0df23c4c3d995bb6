/*
 * Fixed keys for the selected-resume dialog: the input parameter carrying the chosen resume ids, a
 * dotted path to the resume photo, button keys, close-callback action ids, and picture, name and
 * id field names.
 */
package kd.tsc.tspr.common.constants.resumefilter;

public interface SelectedAppFileConstants {
    /**
     *  入参-选中的简历Ids
     */
    String KEY_APPFILEIDS = "appFileIds";

    String KEY_APPRES_PHOTO = "appres.photo";

    /**
     * 选中的简历弹框-查看所有简历：页面控件key
     */
    String KEY_BTN_VIEW = "labelap";

    /**
     * 选中的简历弹框-添加简历
     */

    String KEY_BTN_ADD = "btn_add";
    /**
     * 选中的简历弹框-移除简历
     */
    String KEY_BTN_DELETE = "deleteap";

    /**
     * 回调动作id-查看所有简历
     */
    String CLOSECALLBACK_ACTIONID_VIEW = "viewAllappFilePage";
    /**
     * 回调动作id-添加简历
     */
    String CLOSECALLBACK_ACTIONID_ADD = "addAppFilePage";
    String PICTURE = "picturefield";

    String NAME = "name";

    String ID = "id";

}
