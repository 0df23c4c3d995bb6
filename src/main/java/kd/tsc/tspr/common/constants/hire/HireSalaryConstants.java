/*
 * Field keys for a salary bill. They cover currencies for formal, probation, fee, yearly-share and
 * option amounts; formal and probation wage parts; allowances; share and option quantities; and
 * the handling status, type and salary-file link. Each allowance key has a companion ending in
 * company, which its comment describes as the employee part.
 */
package kd.tsc.tspr.common.constants.hire;

/**
 * Probation wage keys add a prob prefix to the formal ones, as in basicwage and probbasicwage. The
 * remarks are an exception: formalremark pairs with probremark. The communication companion is
 * communicafeecompany, not communicationfee plus company, so it must be taken from its constant.
 */
public interface HireSalaryConstants {

    /**
     * 转正工资币别
     */
    String KEY_FORMALCURRENCY = "formalcurrency";

    /**
     * 试用期工资币别
     */
    String KEY_PROBCURRENCY = "probcurrency";
    /**
     * 费用类币别
     */
    String KEY_FEECURRENCY = "feecurrency";

    /**
     * 年股币别
     */
    String KEY_YEARSHARCUR = "yearsharcur";
    /**
     * 期权币别
     */
    String KEY_OPVALCUR = "opvalcur";


    /**
     * 基本工资
     */
    String KEY_BASICWAGE = "basicwage";
    /**
     * 绩效工资
     */
    String KEY_ACHIEVEMENTWAGE = "achievementwage";
    /**
     * 岗位工资
     */
    String KEY_POSITIONWAGE = "positionwage";
    /**
     * 月薪
     */
    String KEY_MONTHLYSALARY = "monthlysalary";
    /**
     * 年终奖
     */
    String KEY_YEARENDBONUS = "yearendbonus";
    /**
     * 转正备注
     */
    String KEY_FORMALREMARK = "formalremark";
    /**
     * 薪资发放月数
     */
    String KEY_PAYTYPE = "paytype";
    /**
     * 发放月数
     */
    String KEY_PAYNUM = "paynum";

    /**
     * 薪资信息
     */
    String KEY_LABELAP = "labelap3";

    /**
     * 试用期基本工资
     */
    String KEY_PROBBASICWAGE = "probbasicwage";
    /**
     * 试用期绩效工资
     */
    String KEY_PROBACHIEVEMENTWAGE = "probachievementwage";
    /**
     * 试用期岗位工资
     */
    String KEY_PROBPOSITIONWAGE = "probpositionwage";
    /**
     * 试用期月薪
     */
    String KEY_PROBMONTHLYSALARY = "probmonthlysalary";
    /**
     * 试用期备注
     */
    String KEY_PROBREMARK = "probremark";

    /**
     * 交通费
     */
    String KEY_TRAFFICFEE = "trafficfee";
    /**
     * 员工部分
     */
    String KEY_TRAFFICFEECOMPANY = "trafficfeecompany";
    /**
     * 餐饮费
     */
    String KEY_RESTAURANTFEE = "restaurantfee";
    /**
     * 员工部分
     */
    String KEY_RESTAURANTFEECOMPANY = "restaurantfeecompany";
    /**
     * 通讯费
     */
    String KEY_COMMUNICATIONFEE = "communicationfee";
    /**
     * 员工部分
     */
    String KEY_COMMUNICAFEECOMPANY = "communicafeecompany";
    /**
     * 房租费
     */
    String KEY_RENTFEE = "rentfee";
    /**
     * 员工部分
     */
    String KEY_RENTFEECOMPANY = "rentfeecompany";
    /**
     * 住房公积金
     */
    String KEY_HOUSINGFEE = "housingfee";
    /**
     * 员工部分
     */
    String KEY_HOUSINGFEECOMPANY = "housingfeecompany";

    /**
     * 限制性股票数量
     */
    String KEY_RSSHARNUM = "rssharnum";
    /**
     * 年股数量
     */
    String KEY_YEARSHARNUM = "yearsharnum";
    /**
     * 期权份数
     */
    String KEY_OPSHARNUM = "opsharnum";
    /**
     * 期权预估价值
     */
    String KEY_OPVALNUM = "opvalnum";
    /**
     * 备注
     */
    String KEY_REMARK = "remark";

    String KEY_SALARY = "salary";

    /**
     * 处理状态
     */
    String KEY_HANDLESTATUS = "handlestatus";

    /**
     * Same value as KEY_CURRENCY in HireCommonConstants; KEY_HANDLESTATUS and KEY_TYPE here also
     * repeat values from that interface.
     */
    String KEY_CURRENCY = "currency";

    /**
     * 类型
     */
    String KEY_TYPE = "type";

    /**
     * 薪酬信息单
     */
    String KEY_SALARYFILE = "salaryfile";
}
