package kd.tsc.tspr.common.constants;

/**
 * Offer状态标识
 */
public interface OfferStatusKeyConstants {

    //预审通过
    String PRE_APPLY="preApply";

    //申请中
    String APPLYING = "applying";

    //已发送
    String ALREADY_SEND="alrSend";
}
