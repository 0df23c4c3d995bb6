/*
 * Holds three string keys for offer pages and for adding an offer.
 */
package kd.tsc.tspr.common.constants.appfile;

public interface AppFileOfferConstants {

	String KEY_NOTSHOWOFFERVALIDSTATUS="notShowOfferValidateStatus";

	String KEY_PAGESTATUS="offerPageStatus";

	String ADD_OFFER_PARAM="add_offer";
}
