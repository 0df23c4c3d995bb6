/*
 * Names salary-service interfaces and their methods for offers and candidate salaries. Also holds
 * currency and business-type keys, the integer 128 and a fixed string of three asterisks.
 */
package kd.tsc.tspr.common.constants.rpc;

public interface HsbsConstants {
    /**
     * These two interface names differ only by the HSBS prefix, so pick the one matching the
     * service being called.
     */
    String ICANDIDATESALARYSERVICE = "ICandidateSalaryService";
    String IHSBSCANDIDATESALARYSERVICE = "IHSBSCandidateSalaryService";
    String QUERYSALARYITEMSAMOUNTSBYOFFER = "querySalaryItemsAmountsByOffer";
    String QUERYSALARYITEMSBYOFFER = "querySalaryItemsByOffer";
    String QUERYCANDIDATESALARYBYOFFERID = "queryCandidateSalaryByOfferId";
    String SAVECANDIDATESALARY = "saveCandidateSalary";
    String CHECKPERMISSIONOFCANDIDATESALARYBYOFFERID = "checkPermissionOfCandidateSalaryByOfferId";
    String ADDCANDIDATESALARY = "addCandidateSalary";
    String AES_KEY = "AES_KEY_16_CHARS";
    String CURRENCY = "currency";
    String BIZTYPE = "bizType";
    Integer ENCRYPT_128 = 128;
    String ENCRYPT_STR = "***";
}
