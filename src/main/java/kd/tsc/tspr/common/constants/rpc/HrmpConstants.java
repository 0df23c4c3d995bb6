/*
 * Service names, method names and field keys for HR master-data calls: person sync and employee
 * services, trial-period records and a messaging service. The labour-status numbers are Long
 * values, while ALREADY_HDM holds "1040" as a String, the same digits as HAVE_LEFT_NUMBER.
 * Comparing that String with the Long codes therefore needs a conversion.
 */
package kd.tsc.tspr.common.constants.rpc;

public interface HrmpConstants {
    String IHRPIPERSONSYNCSERVICE = "IHRPIPersonSyncService";
    String IHRPIEMPLOYEESERVICE = "IHRPIEmployeeService";
    String LISTINFO = "listInfo";
    String GETEMPLOYEESTATUS = "getEmployeeStatus";

    /**
     * Field keys for trial-period records. labrelstatuscls.id is a dotted path, while the others
     * are flat names.
     */
    String HRPI_TRIALPERIOD = "hrpi_trialperiod";
    String ISCURRENTVERSION = "iscurrentversion";
    String CANDIDATE_ID = "candidate_id";
    String LABORRELSTATUS_ID = "laborrelstatus_id";
    String LABRELSTATUSCLS_ID = "labrelstatuscls.id";
    String STARTDATE = "startdate";
    String ENDDATE = "enddate";
    String HCF_CANDIDATE = "hcf_candidate";
    String APPFILEID = "appfileid";
    String ENTRYDATE = "entrydate";
    String REALREGULARDATE = "realregulardate";
    String REGSTATUS = "regstatus";

    String PROBATION = "probation";
    String PROBATIONUNIT = "probationunit";

    // 在试用期用户
    Long IN_TRIAL_NUMBER = 1010L;
    // 已转正用户
    Long FORMAL_NUMBER = 1020L;
    // 已离职
    Long HAVE_LEFT_NUMBER = 1040L;
    // 已退休
    Long RETIRE_NUMBER = 1050L;
    // 已离世
    Long HAVE_LEFT_DIE_NUMBER = 1080L;

    /**
     * 已离职/已退休/已离世 - 已经离 hadleft
     */
    String ALREADY_HDM = "1040";

    String IHRCSMSGSERVICE = "IHRCSMsgService";
    String UPDATECONSUMEMSGINFO = "updateConsumeMsgInfo";
}
