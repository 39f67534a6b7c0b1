package app.adconfig;

import android.app.Activity;
import android.content.Intent;

import app.analytics.SdkBridge;

/**
 * What the web pages' JS bridges ask of the host app: the user's ids, opening pages, dialogs and
 * downloads, and their events. The host side is SdkBridge.
 */
public final class PageRouter {

    private PageRouter() {
    }

    /** The member id. */
    public static String getModelId() {
        return SdkBridge.getAppKey();
    }

    /** The login token. */
    public static String getChannelId() {
        return SdkBridge.getToken();
    }

    public static boolean isAdPopupConfirmed() {
        return SdkBridge.isAgreed();
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        return SdkBridge.isAppInstalled(activity, packageName, extra);
    }

    /** Opens a dialog page of the given type; its result comes back under key. */
    public static void openPage(int type, String urlKey, Activity activity, String key) {
        if (activity != null) {
            SdkBridge.showAdDialog(type, key, activity, urlKey);
        }
    }

    /** Opens a web module (mode type) at url. */
    public static void openByType(int type, String url, String modelReport, Activity activity) {
        SdkBridge.startPage(type, url, modelReport, activity);
    }

    public static void openToolPage(Activity activity, String url, String title, String extra) {
        SdkBridge.openWebPage(0, url, title, activity);
    }

    public static void openDefaultPage(Activity activity, String url, String title, String extra) {
        SdkBridge.openWebPage(1, url, title, activity);
    }

    public static void openDownload(Activity activity, String url, String packageName, String appName, String extra) {
        SdkBridge.showAd(activity, url, appName, packageName, extra);
    }

    /** Opens the pop-up ad window described by params. */
    public static void openVideoPage(Activity activity, String params) {
        if (activity != null) {
            SdkBridge.showAdDialog(0, null, activity, params);
        }
    }

    /** Starts the installed app (plug-in) named by packageName. */
    public static void handleCallback(Activity activity, String packageName) {
        if (activity == null || packageName == null) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    public static void postEvent(String key) {
        SdkBridge.reportEvent(null, "closeDialog", null, key, null, null);
    }

    public static void postLog(String payload) {
        SdkBridge.reportEvent(null, "popAdWindowFinish", null, null, null, payload);
    }

    /** The payload signed for the backend. */
    public static String resolveUrl(String payload) {
        return PayloadSigner.signPayload(payload);
    }
}
