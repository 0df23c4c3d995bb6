/*
 * Maps interview evaluation status codes A, B and C to fixed names for not evaluated, evaluated
 * and partly evaluated.
 */
package kd.tsc.tspr.common.enums;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 *  面试评价状态
 */
public enum  IntvEvaluateStatusEnum {

    NO("A","未评价"),
    HAVE("B","已评价"),
    PART("C","部分评价");

    private String code;
    private String name;

    IntvEvaluateStatusEnum (String code, String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


    /**
     * Null or empty codes and codes with no match both return an empty string; the names are plain
     * strings, not loaded per language.
     */
    public static String getNameByCode(String code) {

        if(HRStringUtils.isEmpty(code)){
            return "";
        }

        for (IntvEvaluateStatusEnum evaluateStatus : IntvEvaluateStatusEnum.values()) {
            if(evaluateStatus.getCode().equals(code)){
                return evaluateStatus.getName();
            }
        }
        return "";
    }
}
