/*
 * Checks that SMS delivers one message to its listener from a thread other than the caller, and
 * sends nothing after shutdown.
 */
package org.lanvodor.sms.internal;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Vector;

import org.junit.Test;
import org.lanvodor.sms.dev.ISMSListener;

public class SMSTest {
	@Test
	public void unAppelParTopSurLeProcessusDAttenteJusquAuShutdown() throws Exception {
		final Thread appelant = Thread.currentThread();
		final Vector recus = new Vector();
		ISMSListener listener = new ISMSListener() {
			public void receivedSMS(String msg) {
				// Records null for a call on the test thread, so the assertion also proves
				// delivery comes from another thread.
				recus.add(Thread.currentThread() == appelant ? null : msg);
			}
		};
		SMS sms = new SMS();
		sms.addEventListener(listener);
		sms.addEventListener(listener);
		// Added twice and removed once; the single expected message means one registration
		// remains.
		sms.removeEventListener(listener);
		sms.startup();
		Thread.sleep(500);
		sms.shutdown();
		// au-dela du top des 5 s
		Thread.sleep(5000);
		assertEquals(Collections.singletonList("test de mon messgae"), recus);
	}
}
