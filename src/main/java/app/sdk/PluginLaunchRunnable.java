/*
 * Launches a payment order for an activity. When the SdkManager is ready, it sets status -1, shows
 * a long debug toast if debugging is on, and checks and starts the pay channel. If the channel
 * starts, it stores the listener under the order signature and sends an OpenJumpRequest whose
 * command id depends on debug mode, on whether extuid or the access openid is set, and on the
 * plugin version. When the manager is not ready, it sets status 1 and parks the activity, request
 * and listener on the manager.
 */
package app.sdk;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import app.handler.CommandClient;
import app.handler.OpenJumpRequest;
import app.net.PackageVersions;
import app.order2.OrderCallback;
import app.order2.PayOrderInfo;
import app.pay.PayUrls;
import app.report.CacheCleaner;
import pay.AbstractComponent;
import pay.FailedResult;

import java.util.Map;

public class PluginLaunchRunnable implements Runnable {
	public final SdkManager controller;
	public final PayOrderInfo request;
	public final Activity activity;
	public final OrderCallback listener;

	public PluginLaunchRunnable(SdkManager sdkManager, PayOrderInfo payOrderInfo, Activity activity, OrderCallback payListener) {
		this.controller = sdkManager;
		this.request = payOrderInfo;
		this.activity = activity;
		this.listener = payListener;
	}

	@Override
	public void run() {
		if (SdkManager.isReady(this.controller)) {
			SdkManager.setStatus(this.controller, -1);

			if (SdkManager.isDebugEnabled(this.controller)) {
					// The toast text is a URL-encoded string that is decoded at display time.
					Toast.makeText(SdkManager.getContext(this.controller),
							PayUrls.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
			}

			// The channel check runs only for orders that have a payment sec number. A failed
			// check or a failed start returns without sending anything, storing the listener or
			// calling it.
			if (!this.request.hasPaymentSecNo() || SdkManager.getPayChannel(this.controller).check(this.activity)) {
				if (SdkManager.getPayChannel(this.controller).start(this.activity, this.request, this.listener, SdkManager.getMode(this.controller))) {
					// clearPending runs before this order's listener is stored under its
					// signature.
					SdkManager.clearPending(this.controller);
					SdkManager.getPendingMap(this.controller).put(this.request.getSignature(), this.listener);
					OpenJumpRequest command = null;
					int pluginVersion = PackageVersions.getVersionCode(SdkManager.getContext(this.controller), "com.vivo.sdkplugin");

					if (this.request.isDebugMode()) {
						command = new OpenJumpRequest(this.activity, 45, SdkManager.buildParams(this.controller, this.request));
					} else if (TextUtils.isEmpty(this.request.getExtuid()) && TextUtils.isEmpty(this.request.getAccessOpenid())) {
						// Example: plugin version 1499 encrypts the product price, sets the
						// resolver's result code to 0 and sends command 27. Version 1500 or higher
						// sends command 39 with the map unencrypted.
						if (pluginVersion < 1500) {
							this.request.encryptProductPrice();
							AbstractComponent resolver = SdkManager.getComponentManager(this.controller).resolve();

							if (resolver instanceof FailedResult) {
								((FailedResult) resolver).setResultCode(0);
							}
							command = new OpenJumpRequest(this.activity, 27, this.request.toMap());
						} else {
							command = new OpenJumpRequest(this.activity, 39, this.request.toMap());
						}
					} else {
						if (pluginVersion < 1500) {
							int mode;
							// Mode -1 becomes 1 for the resolver's result code; any other mode,
							// such as 0, is passed as is.
							if (SdkManager.getMode(this.controller) != -1) {
								mode = SdkManager.getMode(this.controller);
							} else  {
								mode = 1;
							}
							AbstractComponent resolver = SdkManager.getComponentManager(this.controller).resolve();

							if (resolver instanceof FailedResult) {
								((FailedResult) resolver).setResultCode(mode);
							}
						}

						Map params = SdkManager.buildParams(this.controller, this.request);
						command = new OpenJumpRequest(this.activity, 3, params);
					}
					// The request is recorded before the command is sent, and the cache is cleared
					// only afterwards.
					SdkManager.recordRequest(this.controller, this.request);
					CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), command);
					CacheCleaner.clearCache(this.activity, this.request);
				}
				return;
			}
			return;
		}
		// Not-ready path: the parked values are kept on the manager for a later launch.
		SdkManager.setStatus(this.controller, 1);
		SdkManager.bindActivity(this.controller, this.activity);
		SdkManager.saveRequest(this.controller, this.request);
		SdkManager.saveListener(this.controller, this.listener);
		SdkManager.attachActivity(this.controller, this.activity);
	}
}
