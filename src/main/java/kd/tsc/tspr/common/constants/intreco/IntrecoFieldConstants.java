/*
 * Field keys for referral position records, including reward, currency and title display fields.
 */
package kd.tsc.tspr.common.constants.intreco;

public interface IntrecoFieldConstants {
    String IS_URGENT = "isurgent";
    String IS_TOP = "istop";
    String REWARD = "reward";
    String REWARD_AMOUNT_FLEX = "rewardamountflex";
    // 钱币符号
    String CURRENCY_SIGN = "currencysign";
    // 职位所属商务所填的有商务关系的部门
    String REQ_ORG = "reqorg";
    // 职位是否有设置内推奖励
    String IS_REWARD = "isreward";
    // 奖励币种
    String REWARD_CURRENCY = "rewardcurrency";
    // 标题展示使用
    String TITLE_ISTOP = "title_istop";
    // 标题展示使用
    String TITLE_ISURGENT = "title_isurgent";
    /**
     * Its value is reawrdflex, unlike REWARD_AMOUNT_FLEX, so match the string as written.
     */
    String FLEX_REWARD = "reawrdflex";
    String REWARD_POINT = "rewardpoint";
    // 奖励规则介绍
    String REWARD_RULE = "rewardrule";
    // 奖励规则介绍
    String REWARDRULE_DESC = "rewardruledesc";

}
