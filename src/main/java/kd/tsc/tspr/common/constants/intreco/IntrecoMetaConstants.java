/*
 * Page names, page parameter keys and their values for referral screens.
 */
package kd.tsc.tspr.common.constants.intreco;

public interface IntrecoMetaConstants {
    String TSIRP_INTRECOADVLIST = "tsirp_intrecoadvlistex";

    String TSIRP_INTRECADV_S = "tsirp_intrecoadvdetail";
    //简历预览页
    String TSPR_PREVIEWRESUME = "tssrm_previewresume";
    // 重复申请展示页
    String PAGE_REPEAT_TIP = "tssrm_repeatedapplyprompt";
    // 表单插件增加页面参数
    String KEY_DATA_SOURCE = "dataSource";
    //数据加载方式
    String DATA_SOURCE_CACHE = "1";

    /**
     * FROM is a parameter key, while FROM_PREVIEW is a value for it.
     */
    String FROM = "from";
    // 预览页面使用该参数，共享不使用该标识
    String FROM_PREVIEW = "from_preview";

}
