/*
 * Registration contract for listeners notified of incoming messages.
 */
package org.lanvodor.sms.dev;

public interface ISMS {
	public void addEventListener(ISMSListener listener);
	public void removeEventListener(ISMSListener listener);
}
