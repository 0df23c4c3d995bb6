/*
 * Key names for the parts of a published message: number, publish number, title, description,
 * action, tag, sender, send time and parameters.
 */
package kd.tsc.tspr.common.constants.mq;

public interface MessagePublisherConstants {

    String MSGNUMBER = "msgNumber";
    String MSGPUBNO = "msgPubNo";
    String MSGTITLE = "msgTitle";
    String MSGDESC = "msgDesc";
    String ACTIONID = "actionId";
    String MSGTAG = "msgTag";
    String SENDERID = "senderId";
    String SENDTIME = "sendTime";
    String PARAMS = "params";
}
