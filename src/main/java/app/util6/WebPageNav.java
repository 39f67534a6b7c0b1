/*
 * Opens in-app web pages by turning relative paths into full URLs and handing them, with an
 * optional JSON page config, to SdkBridge.startPage. Page configs are nested toolbar, status-bar
 * and button maps put into one map and serialized with QfqStringUtil.toJson. Some pages add query
 * parameters that identify the app version, channel and app id, and some also add a timestamp.
 * openPage and openPrivacyPage instead start an activity directly, with the URL and config as
 * intent extras.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.web2.PolicyRevokeActivity;
import app.home.login.LoginSdkManager;

import java.util.HashMap;
import java.util.Map;

import web.WebPageInfo;
import util.ActivityNavigator;

import vch.qqf.common.utils.QfqStringUtil;

import app.feed.ApiConfig;
import app.analytics.SdkBridge;
import ads.AdSdkManager;

/**
 * Static helpers that open in-app web pages. Relative paths get ApiConfig.getWebUrl()
 * prepended, and page configs are JSON maps built with the put* helpers below.
 */
public class WebPageNav {
    public static void openAbout(Activity activity) {
        // Mode 1 with no config; openUrl prefixes the web base, giving getWebUrl() +
        // "page/help/about".
        openUrl(activity, 1, "page/help/about", null);
        stubDouble();
    }
    /**
     * Returns a fixed constant, and every caller discards it.
     */
    public static double stubDouble() {
        return 0.08006774275103157;
    }

    public static void openPrivacyProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildQueryWithTime(activity), null);
    }

    public static void openPage(Context context, WebPageInfo webPageInfo) {
        // With an activity class, the page is started by a plain intent carrying the same extras
        // keys that openPrivacyPage uses; otherwise SdkBridge opens it in mode 0.
        if (webPageInfo.getActivityClass() != null) {
            stubFloat(false, "ryecaeq", true, 0.47511756F);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webPageInfo.getUrl());
            // The page config passed on is whatever WebPageInfo.toString() produces.
            bundle.putString("ext_webView_pageconfig", webPageInfo.toString());
            // The tab name extra is added only when it is non-empty, so receivers must handle its
            // absence.
            if (!TextUtils.isEmpty(webPageInfo.getBottomTabName())) {
                stubInt();
                bundle.putString("bottomTabName", webPageInfo.getBottomTabName());
            }
            Intent intent = new Intent(context, webPageInfo.getActivityClass());
            intent.putExtras(bundle);
            stubBoolean();
            ActivityNavigator.startActivity(context, intent);
        } else {
            // The context is cast to Activity, so on this path a context that is not an Activity
            // throws ClassCastException.
            SdkBridge.startPage(0, webPageInfo.getUrl(), webPageInfo.toString(), (Activity) context);
        }
        stubDouble();
    }

    public static void openPrivacyPage(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryWithTime(activity);
        stubInt();
        // Starts PolicyRevokeActivity itself instead of going through openUrl and SdkBridge. It
        // uses the same red toolbar and the refresh, back and close buttons as the account pages.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Same prefix rule as openUrl: anything not starting with http, which also excludes
            // https, is treated as relative.
            if (!url.startsWith("http")) {
                stubInt();
                url = ApiConfig.getWebUrl() + url;
            }
            Map<String, Object> config = new HashMap<>();
            putToolbarInfo(config, "#ee4235", "隐私政策");
            putStatusBarInfo(config, false);
            stubLong(-853227899, 0.8165615533234818, 0.7119531791654096);
            putButtonInfo(config, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
            stubDouble();
            intent.setClass(activity, PolicyRevokeActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Produces ?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>. The millisecond timestamp
     * makes each generated URL differ from the previous one.
     */
    private static String buildQueryWithTime(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        stubLong(-184926143, 0.574915518536806, 0.16212059833941117);
        return "?r=" + currentTimeMillis + "&_av=" + AppInfo.getVersionName(context) + "&_ch=" + LoginSdkManager.getInstance().getAppConfig().getChannel()
                + "&_appid=" + LoginSdkManager.getInstance().getAppConfig().getAppId();
    }

    public static void openFeedbackList(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        stubBoolean();
        putToolbarInfo(config, "#24262C", "联系客服");
        putStatusBarInfo(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
        stubInt();
    }

    public static int stubInt() {
        return -654993492;
    }

    public static boolean stubBoolean() {
        return false;
    }

    /**
     * Does nothing when the activity is null or the URL is empty. For example,
     * "page/help/feedbacklist" becomes getWebUrl() + "page/help/feedbacklist", while a URL
     * starting with http or https passes unchanged; mode is forwarded as given.
     */
    public static void openUrl(Activity activity, int mode, String url, String pageConfig) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            String fullUrl = !url.startsWith("http") ? ApiConfig.getWebUrl() + url : url;
            stubFloat(false, "ljfxk", false, 0.33120084F);
            SdkBridge.startPage(mode, fullUrl, pageConfig, activity);
            return;
        }
        stubInt();
    }

    public static float stubFloat(boolean first, String text, boolean second, float value) {
        return 0.33781695F;
    }

    /**
     * Stores the five flags under "buttonInfo", replacing any earlier button map in the config.
     * For example, (true, true, true, false, false) gives hasRefresh, hasBack and hasClose true
     * and the other two false.
     */
    public static void putButtonInfo(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        stubFloat(false, "voic", true, 0.7287292F);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        stubFloat(true, "bqk", true, 0.7963849F);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    /**
     * Penetrable status bar and only a back button; no toolbar map is added.
     */
    public static void openWithStatusBar(Activity activity, String url) {
        Map<String, Object> config = new HashMap<>();
        stubBoolean();
        putStatusBarInfo(config, true);
        putButtonInfo(config, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * For example, (config, "#ee4235", t) puts {"toolbarBgColor": "#ee4235", "title": t} under
     * "toolbar", overwriting any earlier toolbar.
     */
    public static void putToolbarInfo(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        stubDouble();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    public static void openUserProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildQueryWithTime(activity), null);
        stubFloat(true, "wlec", true, 0.30356765F);
    }

    /**
     * Same as buildQueryWithTime without the r timestamp.
     */
    private static String buildQuery(Context context) {
        String versionName = AppInfo.getVersionName(context);
        String channel = LoginSdkManager.getInstance().getAppConfig().getChannel();
        stubDouble();
        return "?_av=" + versionName + "&_ch=" + channel + "&_appid=" + LoginSdkManager.getInstance().getAppConfig().getAppId();
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbarInfo(config, "#ee4235", "提现明细");
        stubBoolean();
        putStatusBarInfo(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));
    }

    public static void openMemberBind(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        stubFloat(true, "wpogcyfor", true, 0.800518F);
        putToolbarInfo(config, "#ee4235", "个人资料");
        putStatusBarInfo(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
        stubLong(-315752741, 0.19595971416154245, 0.9127739947864582);
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        stubInt();
        putToolbarInfo(config, "#ee4235", "提现");
        putStatusBarInfo(config, false);
        putButtonInfo(config, true, true, true, false, false);
        // The cashout page is the only one that appends the version, channel and app-id query
        // without a timestamp.
        openUrl(activity, 0, "page/account/cashout" + buildQuery(activity), QfqStringUtil.toJson(config));
        stubInt();
    }

    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        stubDouble();
        // A title that QfqStringUtil.isStringEmpty reports as empty becomes an empty string in the
        // toolbar.
        putToolbarInfo(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
        stubBoolean();
    }

    public static void openDebug(Activity activity) {
        if (activity == null) {
            stubDouble();
            return;
        }
        StringBuilder sb = new StringBuilder(buildQueryWithTime(activity));
        sb.append("&_component=");
        sb.append("6.0.0");
        try {
            stubDouble();
            // Appended before the class lookup, so both outcomes complete the same parameter.
            sb.append("&_has_daemon=");
            // Class.forName throws when the class is absent, and the catch then writes 0, so
            // _has_daemon is 1 only when that class can be loaded.
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
        } catch (Exception e) {
            sb.append("0");
        }
        stubBoolean();
        // Adds the ad SDK version from TTAdSdk and the device id from AdSdkManager; an exception
        // thrown here is not caught.
        StringBuilder append = sb.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion()).append("&_oaid=").append(AdSdkManager.getInstance().getDeviceId());
        // The web base is prefixed here directly rather than left to openUrl's relative-path rule.
        openUrl(activity, 0, ApiConfig.getWebUrl() + "page/help/debug" + append.toString(), null);
    }

    public static void putStatusBarInfo(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetrable);
        stubBoolean();
        // Stored under the lowercase key "statusbar", unlike the camel-case "buttonInfo" key.
        config.put("statusbar", statusBar);
    }

    public static void openRaiseHome(Activity activity) {
        openUrl(activity, 1, "raise/home", null);
    }

    public static void openSpeedTest(Activity activity) {
        WebPageInfo webPageInfo = new WebPageInfo();
        stubBoolean();
        // Goes through openPage. Replacing "https:" with "http:" means a base that starts with
        // https: yields an http: URL ending in speedtest.
        openPage(activity, webPageInfo.setTitle("网络测速").setUrl(ApiConfig.getBaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * Returns a fixed constant whatever its arguments, and every caller discards it.
     */
    public static long stubLong(int seed, double first, double second) {
        return 4195558616926702077L;
    }
}
