/*
 * Holds fixed sets of field names for the hire salary code: three sets of properties to leave out
 * when copying, three sets of keys to check for fees, share incentives and monthly pay, and one
 * suffix string. Each set starts as an empty mutable HashSet from Sets.newHashSet. A static block
 * fills each set once, when the class is first initialised, and Java runs those blocks in source
 * order.
 */
package kd.tsc.tspr.common.constants.hire;

import com.google.common.collect.Sets;

import java.util.Set;

/**
 * 初始化数据常量类
 */
public class HireSalaryInitDataConstants {

    /**
     * 入调函流程不需要复制的属性
     */
    public static final Set<String> HIRESALARY_UN_COPY_VAL = Sets.newHashSet();
    /**
     * 审批中心流程不需要复制的属性
     */
    public static final Set<String> APPROVAL_UN_COPY_VAL = Sets.newHashSet();
    /**
     * 单据不需要复制的属性
     */
    public static final Set<String> SALARYBILL_UN_COPY_VAL = Sets.newHashSet();

    static {
        // 基础属性
        HIRESALARY_UN_COPY_VAL.add("creator");
        // Reference fields come in pairs, the name and the name plus _id (creator, creator_id),
        // the same suffix held by BASE_DATA_DIRTY_FIX; type and id have no pair. HashSet lookups
        // use String.equals, so contains("creator_id") is true but contains("Creator_id") is
        // false.
        HIRESALARY_UN_COPY_VAL.add("creator_id");
        HIRESALARY_UN_COPY_VAL.add("createtime");
        HIRESALARY_UN_COPY_VAL.add("modifier");
        HIRESALARY_UN_COPY_VAL.add("modifier_id");
        HIRESALARY_UN_COPY_VAL.add("modifytime");
        HIRESALARY_UN_COPY_VAL.add("type");
        HIRESALARY_UN_COPY_VAL.add("handler");
        HIRESALARY_UN_COPY_VAL.add("handler_id");
        HIRESALARY_UN_COPY_VAL.add("handletime");
        HIRESALARY_UN_COPY_VAL.add("handlestatus");
        HIRESALARY_UN_COPY_VAL.add("appfile");
        HIRESALARY_UN_COPY_VAL.add("appfile_id");
        HIRESALARY_UN_COPY_VAL.add("adminorg");
        HIRESALARY_UN_COPY_VAL.add("adminorg_id");
        HIRESALARY_UN_COPY_VAL.add("createorg");
        HIRESALARY_UN_COPY_VAL.add("createorg_id");
        HIRESALARY_UN_COPY_VAL.add("id");
        // 关联流程
        HIRESALARY_UN_COPY_VAL.add("hirefile");

        // 基础属性
        APPROVAL_UN_COPY_VAL.add("creator");
        // Gets the same 19 names, in the same order, as HIRESALARY_UN_COPY_VAL, but the two are
        // separate sets, so a name added to one is not added to the other.
        APPROVAL_UN_COPY_VAL.add("creator_id");
        APPROVAL_UN_COPY_VAL.add("createtime");
        APPROVAL_UN_COPY_VAL.add("modifier");
        APPROVAL_UN_COPY_VAL.add("modifier_id");
        APPROVAL_UN_COPY_VAL.add("modifytime");
        APPROVAL_UN_COPY_VAL.add("type");
        APPROVAL_UN_COPY_VAL.add("handler");
        APPROVAL_UN_COPY_VAL.add("handler_id");
        APPROVAL_UN_COPY_VAL.add("handletime");
        APPROVAL_UN_COPY_VAL.add("handlestatus");
        APPROVAL_UN_COPY_VAL.add("appfile");
        APPROVAL_UN_COPY_VAL.add("appfile_id");
        APPROVAL_UN_COPY_VAL.add("adminorg");
        APPROVAL_UN_COPY_VAL.add("adminorg_id");
        APPROVAL_UN_COPY_VAL.add("createorg");
        APPROVAL_UN_COPY_VAL.add("createorg_id");
        APPROVAL_UN_COPY_VAL.add("id");
        // 关联流程
        APPROVAL_UN_COPY_VAL.add("hirefile");

        // 基础属性
        SALARYBILL_UN_COPY_VAL.add("id");
        // Holds 11 names: unlike the two sets above it has no modifier, modifier_id, modifytime,
        // the four handler fields or hirefile, so none of those is excluded here.
        SALARYBILL_UN_COPY_VAL.add("creator");
        SALARYBILL_UN_COPY_VAL.add("creator_id");
        SALARYBILL_UN_COPY_VAL.add("createtime");
        SALARYBILL_UN_COPY_VAL.add("type");
        SALARYBILL_UN_COPY_VAL.add("appfile");
        SALARYBILL_UN_COPY_VAL.add("appfile_id");
        SALARYBILL_UN_COPY_VAL.add("adminorg");
        SALARYBILL_UN_COPY_VAL.add("adminorg_id");
        SALARYBILL_UN_COPY_VAL.add("createorg");
        SALARYBILL_UN_COPY_VAL.add("createorg_id");
    }

    /**
     * Each set below must stay declared above its static block, because the block calls add on it
     * by simple name, and such a use before the declaration is an illegal forward reference. This
     * set gets ten keys in five fee pairs.
     */
    public static final Set<String> CHECK_FEE_KEY = Sets.newHashSet();

    static {
        // 交通费
        CHECK_FEE_KEY.add("trafficfee");
        CHECK_FEE_KEY.add("trafficfeecompany");
        // 餐费
        CHECK_FEE_KEY.add("restaurantfee");
        CHECK_FEE_KEY.add("restaurantfeecompany");
        // 通讯费
        CHECK_FEE_KEY.add("communicationfee");
        // The other pairs are the name plus company, as trafficfee and trafficfeecompany, but this
        // pair is communicationfee and communicafeecompany, so build no key by adding company to
        // another.
        CHECK_FEE_KEY.add("communicafeecompany");
        // 租房补贴
        CHECK_FEE_KEY.add("rentfee");
        CHECK_FEE_KEY.add("rentfeecompany");
        // 住房补贴
        CHECK_FEE_KEY.add("housingfee");
        CHECK_FEE_KEY.add("housingfeecompany");

    }

    public static final Set<String> CHECK_EXCITATION_KEY = Sets.newHashSet();

    static {
        // 限制性股票 - 份数
        CHECK_EXCITATION_KEY.add("rssharnum");
        // 年终股权 - 份数
        CHECK_EXCITATION_KEY.add("yearsharnum");
        // 年终股权 - 折算价值
        CHECK_EXCITATION_KEY.add("yearsharcur");
        // 期权激励 - 股票数
        CHECK_EXCITATION_KEY.add("opsharnum");
        // 期权激励 - 期权数
        CHECK_EXCITATION_KEY.add("opvalnum");
        // 期权激励 - 折算价值
        CHECK_EXCITATION_KEY.add("opvalcur");

    }

    /**
     * Ten keys; each probation key is a regular key with a prob prefix, as basicwage and
     * probbasicwage, while paytype and paynum have no probation form.
     */
    public static final Set<String> CHECK_MONTH_KEY = Sets.newHashSet();

    static {
        // 转正基本工资
        CHECK_MONTH_KEY.add("basicwage");
        // 转正绩效工资
        CHECK_MONTH_KEY.add("achievementwage");
        // 转正岗位工资
        CHECK_MONTH_KEY.add("positionwage");
        // 转正月薪
        CHECK_MONTH_KEY.add("monthlysalary");

        // 试用期基本工资
        CHECK_MONTH_KEY.add("probbasicwage");
        // 试用期绩效工资
        CHECK_MONTH_KEY.add("probachievementwage");
        // 试用期岗位工资
        CHECK_MONTH_KEY.add("probpositionwage");

        // 类型
        CHECK_MONTH_KEY.add("paytype");
        // 发薪月数
        CHECK_MONTH_KEY.add("paynum");
        // 试用期月薪
        CHECK_MONTH_KEY.add("probmonthlysalary");

    }

    /**
     * 基础资料脏数据字段
     */
    public static final String BASE_DATA_DIRTY_FIX = "_id";

}
