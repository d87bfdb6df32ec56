/*
 * Checks that GSM, given a real Horloge and SMS, logs start, the received message with the time,
 * and stop to log.txt in a temporary user.home.
 */
package org.lanvodor.gsm;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.lanvodor.horloge.internal.dev.Horloge;
import org.lanvodor.sms.internal.SMS;

public class GSMTest {
	@Test
	public void journaliseChaqueSMSAvecSonHeure() throws Exception {
		File dossier = Files.createTempDirectory("gsm").toFile();
		String home = System.getProperty("user.home");
		PrintStream console = System.out;
		Horloge horloge = new Horloge();
		SMS sms = new SMS();
		GSM gsm = new GSM();
		String heure;
		try {
			System.setProperty("user.home", dossier.getPath());
			gsm.setIHorloge(horloge);
			gsm.setISMS(sms);
			gsm.startup();
			// The expected message line ends with two spaces, then this value.
			heure = horloge.getTime();
			sms.startup();
			Thread.sleep(500);
			sms.shutdown();
			gsm.shutdown();
		} finally {
			// Restored in finally, so a failed run leaves output and user.home unchanged for later
			// tests.
			System.setOut(console);
			System.setProperty("user.home", home);
		}
		assertEquals(Arrays.asList(new String[] { "début", "sms debut", "test de mon messgae  " + heure, "sms stop", "fin" }),
				Files.readAllLines(new File(dossier, "log.txt").toPath()));
	}
}
