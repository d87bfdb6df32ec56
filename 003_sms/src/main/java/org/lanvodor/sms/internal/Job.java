/*
 * Polling thread that calls SMS.signal, then sleeps five seconds, repeating until isRunning is
 * cleared.
 */
package org.lanvodor.sms.internal;

/**
 * Processus d'attente de l'arrivee d'un sms
 *
 */
public class Job extends Thread {
	/**
	 * Volatile so the loop sees the write made by shutdown on another thread.
	 */
	protected volatile boolean isRunning = true;
	private SMS sms = null;

	public Job(SMS sms) {
		this.sms = sms;
	}

	public void run() {
		while (isRunning) {
			sms.signal();
			try {
				Thread.currentThread().sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
}
