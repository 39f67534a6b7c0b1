/*
 * Adds the listener to a set keyed by the activity's canonical class name in the manager's
 * registration map, creating the map and the set on first use. Being a HashSet, it keeps a
 * listener registered twice only once.
 */
package app.sdk;

import android.app.Activity;

import app.order2.PayListener;

import java.util.HashMap;
import java.util.HashSet;

public class RegisterActivityRunnable implements Runnable {
	public final SdkManager controller;

	public final Activity activity;
	public final PayListener registration;

	public RegisterActivityRunnable(SdkManager sdkManager, Activity activity, PayListener payListener) {
		this.controller = sdkManager;
		this.activity = activity;
		this.registration = payListener;
	}

	@Override
	public void run() {
		if (SdkManager.getRegistrations(this.controller) == null) {
			SdkManager.setRegistrations(this.controller, new HashMap());
		}
		HashMap registerMap =  SdkManager.getRegistrations(this.controller);
		String activityName = this.activity.getClass().getCanonicalName();
		HashSet listeners = (HashSet)registerMap.get(activityName);

		if (listeners == null) {
			listeners = new HashSet();
			// The new set is stored in the map before the add, so the add changes the stored set.
			SdkManager.getRegistrations(this.controller).put(this.activity.getClass().getCanonicalName(), listeners);
		}
		listeners.add(this.registration);
	}
}
