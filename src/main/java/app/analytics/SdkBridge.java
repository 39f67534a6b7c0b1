package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import ads.AdCallback;
import app.ad.events.AdEventTracker;
import ads.sdk.ConfirmDialogListener;
import ads2.StartupTimeSync;
import ads.sdk.DialogListener;

/**
 * The app's facade over the qfq SDK: the session values it hands out (channel, member id, token,
 * app id, SDK version, config) kept in the app's preferences, the page and window helpers, and the
 * ad dialog providers.
 */
public final class SdkBridge {

    private static final String PREFS = "qfq_sdk_bridge";
    private static final String TAG = "SdkBridge";

    private static Application application;
    private static AdCallback adCallback;

    private SdkBridge() {
    }

    /** Keeps the application, starts the server-time sync and opens the ad-event log. */
    public static void init(Application app) {
        application = app;
        StartupTimeSync.init(app);
        AdEventTracker.getInstance().init(app);
    }

    private static SharedPreferences prefs() {
        return application == null ? null : application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String get(String key) {
        SharedPreferences sp = prefs();
        return sp == null ? "" : sp.getString(key, "");
    }

    public static void putValue(String key, String value) {
        SharedPreferences sp = prefs();
        if (sp != null) {
            sp.edit().putString(key, value).apply();
        }
    }

    /** Channel id of this install, matched against the channel lists of the remote config. */
    public static String getSessionId() {
        return get("channel_id");
    }

    /** Member id of the signed-in user. */
    public static String getAppKey() {
        return get("member_id");
    }

    public static String getChannel() {
        return get("platform");
    }

    /** Login token. */
    public static String getDeviceId() {
        return get("token");
    }

    public static String getToken() {
        return get("token");
    }

    public static String getSpValue() {
        return get("csj_id");
    }

    public static String getUserName() {
        return get("channel");
    }

    /** The app id. */
    public static String getUserPhone() {
        return get("app_id");
    }

    /** The SDK version. */
    public static String getRegisterDate() {
        return get("sdk_version");
    }

    public static String getConfig() {
        return get("config");
    }

    public static boolean isAgreed() {
        return "1".equals(get("ad_pop_confirm"));
    }

    public static void setUserId(String userId) {
        putValue("user_id", userId);
    }

    public static int getLoginState() {
        SharedPreferences sp = prefs();
        return sp == null ? 0 : sp.getInt("login_state", 0);
    }

    public static int getFullScreenState() {
        SharedPreferences sp = prefs();
        return sp == null ? 0 : sp.getInt("full_screen_state", 0);
    }

    /** The ad type as the request parameter text. */
    public static String getTextSize(int adType) {
        return String.valueOf(adType);
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Height of the display cutout at the top of a full-screen window, 0 without one. */
    public static int getWindowState(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (insets != null && insets.getDisplayCutout() != null) {
                return insets.getDisplayCutout().getSafeInsetTop();
            }
        }
        return 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String ext) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens an app-download ad's link. */
    public static void showAd(Activity activity, String url, String name, String desc, String ext) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Log.w(TAG, "no app for " + url, e);
        }
    }

    /** Opens a web page in the app's web page screen. */
    public static void startPage(int mode, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, "app.sdk.core.module.web.WebPageActivity");
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        intent.putExtra("mode", mode);
        activity.startActivity(intent);
    }

    public static void openWebPage(int mode, String url, String title, Activity activity) {
        startPage(mode, url, null, activity);
    }

    /** Sets the status bar: hidden when fullScreen, else coloured; layoutBehind lays the page under it. */
    public static void showPermissionDialog(Activity activity, boolean fullScreen, String color, boolean layoutBehind) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            return;
        }
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
        if (layoutBehind) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    public static void reportEvent(String platform, String event, String category, String name, String action, String extra) {
        Log.d(TAG, "event " + platform + "/" + event + "/" + category + "/" + name + "/" + action + "/" + extra);
    }

    /** The host's callback for the SDK's pages (close, URLs they open). */
    public static void setAdCallback(AdCallback callback) {
        adCallback = callback;
    }

    /** Opens the reward pop-up for a dialog session; its result goes back under sha1(sessionId). */
    public static void showAdDialog(int adType, String sessionId, Activity activity, String payload) {
        Intent intent = new Intent().setClassName(activity, "ad.popup.reward.RewardPopupActivity");
        intent.putExtra("adType", adType);
        intent.putExtra("sessionId", sessionId);
        intent.putExtra("payload", payload);
        activity.startActivity(intent);
    }

    /** Opens the ad list screen for an ad position. */
    public static void openListActivity(Activity activity, int adType, String adCode) {
        Intent intent = new Intent().setClassName(activity, "app.reward.ui.AdLaunchActivity");
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    /** The ad layer's reward pop-up dialog (ads.adapter.InteractionAdLoader). */
    public static DialogListener createRewardProvider() {
        return (DialogListener) newAdComponent("ads.adapter.InteractionAdLoader");
    }

    /** The ad layer's confirm dialog before a video (ads.adapter.GoSettingsClickListener). */
    public static ConfirmDialogListener createConfirmDialog() {
        return (ConfirmDialogListener) newAdComponent("ads.adapter.GoSettingsClickListener");
    }

    // The ad layer is a plug-in of the SDK: its components are made by name.
    private static Object newAdComponent(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ad component " + className, e);
        }
    }
}
