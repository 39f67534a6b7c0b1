package app.adconfig;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import java.io.File;

import ads.AdSdkManager;
import ads.model.AdConfigResponse;
import ads.model.AdDetail;
import callback.AdResultCallback;

/**
 * The ad layer's small helpers: text checks, ad-network names, device ids, the ad SDK's state
 * flags, the web pages' key/value storage, the status bar and the APK installer.
 */
public final class StringUtils2 {

    private static final String STORAGE = "js_storage";

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean isEmptyString(String value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean isNullOrEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isBlankString(String value) {
        return isBlank(value);
    }

    /** The network id of a mediated ad as text. */
    public static String normalize(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String normalizePlatform(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static String normalizeNetwork(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static String normalizeName(int networkFirmId) {
        return normalize(networkFirmId);
    }

    /** No ad network name could be resolved. */
    public static boolean isUnknownSdk(String sdkName) {
        return isEmpty(sdkName);
    }

    public static String resolveName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /** The ad network's name: the custom network's name when the SDK name is empty. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isEmpty(sdkName) ? customSdkName : sdkName;
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String buildSdkKey(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /** The ad type's name in reports. */
    public static String toTypeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    public static String getProxyHost(Context context) {
        return System.getProperty("http.proxyHost");
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String readDeviceId(Context context) {
        return getDeviceId(context);
    }

    public static String getDeviceIdentity(Context context) {
        return getOaid(context);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getOaid(Context context) {
        String oaid = AdSdkManager.getInstance().getDeviceOaid();
        return oaid == null ? "" : oaid;
    }

    public static String getAdvertisingId(Context context) {
        return getOaid(context);
    }

    /** The ad SDK has its config. */
    public static boolean isInitialized() {
        return AdSdkManager.getInstance().getConfigModel() != null;
    }

    public static boolean isReady() {
        return isInitialized();
    }

    public static boolean isAdSlotValid(AdDetail adSlot) {
        return adSlot != null && !isEmpty(adSlot.getAdId());
    }

    /** Videos may be shown: the config is loaded and its ads are not switched off. */
    public static boolean isVideoAvailable() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model != null && model.getOff() == 0;
    }

    public static boolean isRewardAllowed() {
        return isVideoAvailable();
    }

    /** The "watch a video" confirmation tip is switched on by the config. */
    public static boolean isTipVisible() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static boolean isVideoTipEnabled() {
        return isTipVisible();
    }

    public static boolean isLoggedIn() {
        return AdSdkManager.getInstance().getAdModel() != null;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Old WebViews (up to Android 7.1) that need the page-layout workaround. */
    public static boolean needsWebViewWorkaround() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }

    public static String readStorage(String key) {
        return storage().getString(key, "");
    }

    public static void writeStorage(String key, String value) {
        storage().edit().putString(key, value).apply();
    }

    public static void removeStorage(String key) {
        storage().edit().remove(key).apply();
    }

    private static android.content.SharedPreferences storage() {
        return AdSdkManager.getInstance().getContext().getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
    }

    /**
     * Full screen hides the status bar (dark picks dark icons); otherwise the bar takes color
     * (an empty color leaves it as it is).
     */
    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        if (fullScreen) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            return;
        }
        if (!isEmpty(color)) {
            try {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                activity.getWindow().setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour
            }
        }
    }

    /**
     * Installs the APK at url: when it is already in the app's downloads the installer opens and
     * callback gets 1; otherwise the download starts and callback gets 0.
     */
    public static void downloadAndInstall(Activity activity, String url, AdResultCallback callback) {
        String name = isEmpty(url) ? null : Uri.parse(url).getLastPathSegment();
        File apk = activity == null || name == null ? null
                : new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        if (apk != null && apk.exists()) {
            launchInstaller(activity, apk.getPath(), activity.getPackageName() + ".component.fileprovider");
            callback.onResult(1);
        } else {
            FileDownloader.downloadFile(activity, url);
            callback.onResult(0);
        }
    }

    /** Opens the system installer for a downloaded APK; authority names a FileProvider, else a file URI. */
    public static void launchInstaller(Context context, String path, String authority) {
        File apk = path == null ? null : new File(path);
        if (context == null || apk == null || !apk.exists()) {
            return;
        }
        Uri uri = authority == null ? Uri.fromFile(apk)
                : androidx.core.content.FileProvider.getUriForFile(context, authority, apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
