/*
 * Field keys for job records, kept as compile-time String constants that callers copy in when they
 * compile.
 */
package kd.tsc.tspr.common.constants.hire.external;

/**
 * <p>岗位的其他共享服务</p>
 **/
public class HbjmJobHrConstants {

    public static final String KEY_CREATEORG = "createorg";
    public static final String KEY_JOBSCM = "jobscm";
    public static final String KEY_JOBSEQ = "jobseq";

    // 职位根据职类来的赋值，需要查询这三个字段
    public static final String KEY_JOBFAMILY = "jobfamily";
    public static final String KEY_JOBCLASS = "jobclass";

}
