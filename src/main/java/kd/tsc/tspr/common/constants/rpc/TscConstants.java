/*
 * Parameter and field keys for candidate data. PROBATION and PROBATIONUNIT repeat the same strings
 * defined in HrmpConstants.
 */
package kd.tsc.tspr.common.constants.rpc;

public interface TscConstants {
    String CANDIDATEID = "candidateId";
    String LABORRELSTATUS = "laborrelstatus";
    String LABORRELTIME = "laborreltime";
    String APPLICATION = "application";
    String STDRSM = "stdrsm";

    String PROBATION = "probation";
    String PROBATIONUNIT = "probationunit";
}
