/*
 * Names the commands an evaluation dynamic form understands (initial load, view-only load, submit,
 * cache) and the keys for its pass flag, its result and the task id passed in when the form opens.
 */
package kd.tsc.tspr.common.constants.appfile.qacheck;

public interface EvlFormConstants {
    /**
     * 动态表单-初始化数据
     */
    String CMD_INIT_DATA = "initData";
    
    /**
     * 动态表单-初始化数据（仅查看用）
     */
    String CMD_INIT_DATA_VIEW = "initDataView";

    /**
     * 动态表单-表单提交
     */
    String CMD_SUBMIT = "submit";

    /**
     * 新增界面缓存
     */
    String CMD_CACHE = "cache";

    /**
     * 是否通过评估标志
     */
    String KEY_ISPASS = "isTestPass";

    /**
     * 评估结果
     */
    String KEY_EVL_RESULT = "evalResult";

    /**
     * 打开灵工任务表单时传递来的灵工任务ID
     */
    String KEY_BILLPKID = "billPkId";
}
