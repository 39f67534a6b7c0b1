/*
 * When the SdkManager is ready, stores the login callback and reads the plugin version. An
 * installed version from 1 to 639 gets an immediate onLogout, and the callback is then cleared;
 * any other version sends a PingRequest. When the manager is not ready, nothing is stored.
 */
package app.sdk;

import android.app.Activity;

import app.handler.CommandClient;
import app.handler.PingRequest;
import app.net.PackageVersions;
import app.order2.LoginCallback;

public class PluginVersionCheckRunnable implements Runnable {
	public final SdkManager controller;

	public final LoginCallback response;
	public final Activity activity;

	public PluginVersionCheckRunnable(SdkManager sdkManager, LoginCallback loginListener, Activity activity) {
		this.controller = sdkManager;
		this.response = loginListener;
		this.activity = activity;
	}

	@Override
	public void run() {
		if (SdkManager.isReady(this.controller)) {
			SdkManager.setLoginCallback(this.controller, this.response);
			int pluginVersion = PackageVersions.getVersionCode(this.activity, "com.vivo.sdkplugin");
			// Example: 639 logs out, 640 pings, and a version of 0 or below also pings.
			if (pluginVersion > 0 && pluginVersion < 640) {
				if (SdkManager.getLoginCallback(this.controller) != null) {
					SdkManager.getLoginCallback(this.controller).onLogout();
					SdkManager.setLoginCallback(this.controller, null);
				}
			} else {
				PingRequest command = new PingRequest();
				CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), command);
			}
		}
	}
}
