/*
 * Holds a one-way degrade switch. init stores the application context, app key and listener, and
 * it must run before doDegrade, which calls getPackageName on that context. doDegrade sets the
 * flag, initialises a default policy with the stored values and tracks an event keyed 9050.
 * resolveDegrade passes its argument through, except when PackageVersions.isMissing() is false and
 * the argument is false; it then returns the flag.
 */
package app.sdk;

import android.content.Context;

import app.net.PackageVersions;
import app.order2.SdkConfig;
import app.report.CacheCleaner;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class ConnectDegradeManager {
	public static class SingletonHolder {
		public static ConnectDegradeManager instance = new ConnectDegradeManager();
	}

	private Context context;
	private String appKey;
	private SdkConfig listener;
	private boolean degraded;

	private ConnectDegradeManager() {
		this.degraded = false;
	}

	public static ConnectDegradeManager getInstance() {
		return SingletonHolder.instance;
	}

	public void init(Context context, String appKey, SdkConfig signListener) {
		this.context = context.getApplicationContext();
		this.appKey = appKey;
		this.listener = signListener;
	}

	/**
	 * Example: once doDegrade has run and the package is present, resolveDegrade(false) returns
	 * true.
	 */
	public boolean resolveDegrade(boolean result) {
		if (!PackageVersions.isMissing() && !result) {
			return this.degraded;
		}

		return result;
	}

	public void doDegrade() {
		this.degraded = true;
		l.ᚓ("ConnectDegradeManager", "doDegradeAction..");
		SwitchPolicyManager.getInstance().createDefaultPolicy().init(this.context, this.appKey, false, this.listener);
		HashMap detailsMap = new HashMap();
		detailsMap.put("key", String.valueOf(9050));
		CacheCleaner.trackEvent(detailsMap, this.context, 1, this.context.getPackageName(), null);
	}
}
