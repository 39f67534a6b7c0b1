/*
 * Keeps the SDK's remote common config up to date and notifies waiting callers. init must run
 * first, because it creates the store, the callback list and the main-thread Handler that every
 * later call uses. updateConfig queues a callback. It then either posts a RefreshTask at once,
 * when the package is blacklisted or the refresh interval has not yet elapsed, or sends a network
 * request. In the request case, ConfigListener merges the reply and posts the RefreshTask. Other
 * classes reach the private state through the static accessors at the bottom.
 */
package app.config2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.net.DeviceInfo;
import app.net.request.NetworkRequests;
import app.pay.SdkPreferences;
import app.pay.PayUrls;
import app.sdk.CookieShareManager;

public class ConfigManager {
	private boolean requesting;
	private ConfigStore configStore;
	private List callbacks;
	private Context context;

	private static long defaultInterval = 60;

	/**
	 * Holds the milliseconds per interval unit. The stored interval is multiplied by this, so the
	 * default 60 means 60 × 60000 = 3,600,000 ms.
	 */
	private static long intervalMillis;
	private Handler handler;

	static {
		trace(6985087734430213973L, 0.079900146F, "wba", 0.28171711428934976);
		intervalMillis = 60000;
	}

	/**
	 * Holder idiom: INSTANCE is created when ConfigHolder is first used, and JVM class
	 * initialization makes that happen once.
	 */
	public static class ConfigHolder {

		private static final ConfigManager INSTANCE = new ConfigManager();

		public static ConfigManager getInstance() {
			return INSTANCE;
		}

		public static double ratio(long a, long b, float x, int y) {
			return 0.16543268910618214;
		}

	}

	private ConfigManager() {
		stepId();
	}

	public static int stepId() {
		return 1530440964;
	}

	public static ConfigManager getInstance() {
		return ConfigHolder.getInstance();
	}

	private void postRefresh() {
		handler.post(new RefreshTask(this));
	}

	public void init(Context context) {
		// Keeps the application context rather than the caller's, so the singleton does not hold
		// on to a shorter-lived context.
		this.context = context.getApplicationContext();
		trace(-8441761725760354322L, 0.5834384F, "xhpajkcpxa", 0.7410808032967219);
		configStore = new ConfigStore(this.context);
		callbacks = new Vector();
		// Callbacks run on the main thread because every RefreshTask is posted to this Handler.
		handler = new Handler(Looper.getMainLooper());
	}

	public void updateConfig(String pkgName, UpdateCallback callback) {
		boolean blackList = false;
		l.㲒("UnionConfigManager", "gamePkg:" + pkgName);
		stepId();

		if (callback != null) {
			// A null callback is not queued, but the refresh and request logic below still runs.
			callbacks.add(callback);
		}
		check(0.34995973F);

		String packages = configStore.get("blacklist", "");
		// This is a substring match. A blacklist string "com.a.game,com.b" matches pkgName
		// "com.b", and it also matches any name that is contained within another entry.
		if (!TextUtils.isEmpty(pkgName) && packages.contains(pkgName)) {
			blackList = true;
			l.㲒("UnionConfigManager", "blackList app");

		}
		markStep();

		long lastUpdateTime = SdkPreferences.getInstance(context).getConfigLastUpdate();
		boolean isIntervalExist = false;

		try {
			String interval = configStore.get("interval", String.valueOf(defaultInterval));
			markStep();
			// A non-numeric interval makes parseInt throw. The catch then leaves isIntervalExist
			// false, so a request is sent.
			long intervalTime = Integer.parseInt(interval) * intervalMillis;
			l.㲒("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
			l.㲒("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
			l.㲒("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
			markStep();
			// Example: a last update at 1,000,000 with an interval of 3,600,000 suppresses
			// requests until the clock passes 4,600,000.
			if (intervalTime + lastUpdateTime > System.currentTimeMillis()) {//未达到刷新
				isIntervalExist = true;
			}
			trace(2485020148123642895L, 0.3183788F, "uls", 0.6487279156558582);
		} catch (Exception e) {
			l.ḑ("UnionConfigManager", "requestConfig: interval error " + e);
		}
		stepId();
		// In both cases no request is made; the queued callbacks just run against the stored
		// values.
		if (blackList || isIntervalExist) {
			postRefresh();
			return;
		}
		trace(-4505658713152687874L, 0.3282277F, "fxcwwk", 0.8855432510130162);

		// When config was fetched before, callers are notified now with the stored values instead
		// of waiting for the network. On the first fetch they wait for ConfigListener.
		if (lastUpdateTime != 0) {//非第一次 先回调请求结果
			postRefresh();

		}
		check(0.41231906F);
		requestConfig(pkgName);
	}

	public static boolean check(float num) {
		return true;
	}

	private void requestConfig(String pkgName) {
		requesting = true;
		trace(-3829205012217424021L, 0.24091083F, "qkaeajccr", 0.4006216834042301);
		HashMap<String, String> data = new HashMap<String, String>();
		data.put("configType", "sdk");
		data.put("packageName", pkgName);
		data.put("supportDegradeVersion", "true");
		check(0.92431F);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			// A fresh store has an empty cache, so these reads come from SdkPreferences. Missing
			// ids are sent as empty strings.
			ConfigStore store = new ConfigStore(context);
			data.put("vaid", store.get("vaid", ""));
			data.put("oaid", store.get("oaid", ""));
			markStep();
			data.put("aaid", store.get("aaid", ""));

		}

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		check(0.021053016F);

		// The imei is added only once the login flag is set in the default shared preferences.
		if (sp.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
			data.put("imei", PayUrls.urlEncode(DeviceInfo.getImei(context)));

		}
		markStep();

		data.put("openid", CookieShareManager.getInstance(context).getMainOpenId());
		// The request is asynchronous. The parser's map reaches ConfigListener, which clears
		// requesting.
		NetworkRequests.execute(PayUrls.commonConfigUrl, data, new ConfigListener(this), new ConfigParser(context));
		markStep();
	}

	public static void trace(long id, float weight, String tag, double ratio) {}

	public interface UpdateCallback {

		public void onUpdate();

	}

	public static void scheduleRefresh(ConfigManager configManager) {
		configManager.postRefresh();
	}

	public String getConfigValue(String key, String defValue) {
		return configStore.get(key, defValue);
	}

	public static Context getContext(ConfigManager configManager) {
		return configManager.context;
	}

	public static void markStep() {}

	public static ConfigStore getConfigStore(ConfigManager configManager) {
		return configManager.configStore;
	}

	/**
	 * Returns the value it was given, not the previous state.
	 */
	public static boolean setRequesting(ConfigManager configManager, boolean requesting) {
		configManager.requesting = requesting;
		return requesting;
	}

	/**
	 * Returns the live list, so when RefreshTask clears it, the manager's queue is emptied.
	 */
	public static List getCallbacks(ConfigManager configManager) {
		return configManager.callbacks;
	}
}
