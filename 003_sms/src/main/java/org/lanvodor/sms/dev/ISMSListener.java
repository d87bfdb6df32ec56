/*
 * Callback contract that receives each message as plain text.
 */
package org.lanvodor.sms.dev;

public interface ISMSListener {
	public void receivedSMS(String msg);
}
