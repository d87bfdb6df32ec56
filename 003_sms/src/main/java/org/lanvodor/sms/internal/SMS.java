/*
 * Keeps the registered listeners and, after startup launches a Job thread, sends them a fixed
 * message on each poll; shutdown stops that thread.
 */
package org.lanvodor.sms.internal;

import java.util.LinkedList;

import org.lanvodor.sms.dev.ISMS;
import org.lanvodor.sms.dev.ISMSListener;

public class SMS implements ISMS {
	private LinkedList listeners = null;
	private Job job;

	public SMS() {
		super();
		System.out.println("constructor sms");
		listeners = new LinkedList();
	}

	public synchronized void addEventListener(ISMSListener listener) {
		listeners.add(listener);
	}

	public synchronized void removeEventListener(ISMSListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Runs on the Job thread and is synchronized like add and remove, so the list cannot change
	 * mid-loop.
	 */
	protected synchronized void signal() {
		for (int i = 0; i < listeners.size(); i++) {
			ISMSListener listener = (ISMSListener) listeners.get(i);
			listener.receivedSMS("test de mon messgae");
		}
	}
	
	public void shutdown(){
		System.out.println("sms stop");
		// Needs startup to have run first, as job is only set there.
		job.isRunning = false;
		try {
			job.join(3000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	public void startup(){
		System.out.println("sms debut");
		job = new Job(this);
		job.start();
	}
}
