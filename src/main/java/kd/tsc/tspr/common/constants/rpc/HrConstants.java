/*
 * Pairs HR service interface names with their method names for quit bills, registration bills and
 * person-change records. Also holds field and parameter keys such as contractenddate, effectdate,
 * billId and quitreason.
 */
package kd.tsc.tspr.common.constants.rpc;

public interface HrConstants {
    String IQUITBILLQUERY = "IQuitBillQuery";
    String QUERYQUITBILLBYID = "queryQuitBillById";

    String CONTRACTENDDATE = "contractenddate";

    String IREGBILLSERVICE = "IRegBillService";
    String GETREGBILLBYID = "getRegBillById";

    String EFFECTDATE = "effectdate";

    String IHPFSPERSONCHGSERVICE = "IHPFSPersonChgService";
    String GETCHGINFOBYRECORDID = "getChgInfoByRecordId";

    String BILLID = "billId";
    String BOID = "boid";

    String QUITREASON = "quitreason";

}
