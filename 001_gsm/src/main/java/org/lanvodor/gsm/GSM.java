/*
 * Prints each received SMS together with the clock's current time. startup redirects standard
 * output to log.txt in the user's home and keeps the old stream; shutdown unregisters the listener
 * and restores that stream.
 */
package org.lanvodor.gsm;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.lanvodor.horloge.dev.IHorloge;
import org.lanvodor.sms.dev.ISMS;
import org.lanvodor.sms.dev.ISMSListener;

public class GSM implements ISMSListener{
	private IHorloge horloge;
	private ISMS sms;
	private PrintStream console;


	public void shutdown() {
		System.out.println("fin");
		sms.removeEventListener(this);
		// console is set only when the redirect succeeded, so after a failed startup output is
		// left untouched.
		if (console != null) {
			System.out.close();
			System.setOut(console);
		}
	}

	public void startup() {
		// redirect console output to a log file
		try {
			OutputStream out =new FileOutputStream(System.getProperty("user.home")+"/log.txt");
			console = System.out;
			System.setOut(new PrintStream(out));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		System.out.println("début");
	}
	
	public void setIHorloge(IHorloge ih) {
		System.out.println("set horloge");
		horloge=ih;
	}

	public void setISMS(ISMS sms) {
		System.out.println("set sms");
		this.sms=sms;
		// From here on, each incoming message calls receivedSMS, which needs horloge set
		// beforehand.
		this.sms.addEventListener(this);
		
	}

	public void receivedSMS(String SMS) {
		System.out.println(SMS+"  "+horloge.getTime());
		
	}

}
