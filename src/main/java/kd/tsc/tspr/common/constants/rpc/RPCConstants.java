/*
 * Short application codes for addressing remote services, such as hrmp, hsbs and bos, plus the
 * success, data and message keys of a call result.
 */
package kd.tsc.tspr.common.constants.rpc;

public interface RPCConstants {
    String HRMP = "hrmp";
    String HDM = "hdm";
    String HTM = "htm";
    String HPFS = "hpfs";
    String TSC = "tsc";
    String TSTPM = "tstpm";
    String HRPI = "hrpi";
    String HRPI_EMPLOYEE = "hrpi_employee";
    String SWC = "swc";
    String HCDM = "hcdm";
    String HSBS = "hsbs";
    String SUCCESS = "success";
    String DATA = "data";
    String MESSAGE = "message";
    String BOS = "bos";
    String HRCS = "hrcs";
}
