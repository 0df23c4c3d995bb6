/*
 * Names the filter-recommendation entity and two of its time fields, the recommendation time and
 * the creation time.
 */
package kd.tsc.tspr.common.constants.filterfeedback;

public class FilterRecommendConstants {

    public static final String PAGE_ENTITY = "tsrbs_filterrecommend";

    /**
     * 筛选推荐时间
     */
    public static final String IDENTIFIER_FILTER_RECOMMEND_TIME = "dtfilterrecommendtime";

    /**
     * 创建时间
     */
    public static final String KEY_CREATE_TIME = "createtime";
}
