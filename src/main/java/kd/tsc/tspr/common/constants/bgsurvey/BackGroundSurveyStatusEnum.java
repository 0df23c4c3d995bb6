/*
 * Lists four background-check states, each with a two-letter code equal to its constant name and a
 * Chinese display name.
 */
package kd.tsc.tspr.common.constants.bgsurvey;

public enum BackGroundSurveyStatusEnum {
    TO("TO", "待开始"),
    PR("PR", "背调中"),
    CO("CO","已完成"),
    ST("ST","已中止");

    public String code;
    public String name;

    BackGroundSurveyStatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
