/*
 * Names an identity service, its card-number check method, a CN01 code and the isSuccess result
 * key.
 */
package kd.tsc.tspr.common.constants.rpc;

public interface BosConstants {
    /**bos服务**/

    String IIDENTITYSERVICE = "IIdentityService";

    String VALIDIDENTITYCARDNO = "validIdentityCardNo";

    String  NUMBER_CN01 = "CN01";

    String IS_SUCCESS = "isSuccess";
}
