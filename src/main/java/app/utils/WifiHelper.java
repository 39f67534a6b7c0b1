/*
 * Reads Wi-Fi scan results, the Wi-Fi connection info and the GPS state. Each call returns null or
 * false when the context is null, the device counts as an old vivo device, or the system service
 * is missing. isVivoOldDevice is checked again on every call. Once LoginSdkManager reports a
 * successful init, FeatureFlags.isAllowed() can lift the skip, so the same device can change
 * answer after init.
 */
package app.utils;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.annotation.Nullable;

import app.home.login.LoginSdkManager;

import java.util.List;

import app.util6.FeatureFlags;

/**
 * Wi-Fi/定位 工具类
 * - 封装 Wi-Fi 扫描结果获取
 * - 封装连接信息获取
 * - 提供 GPS 开关状态判断
 */
public class WifiHelper {

    public static void stubCheck(String s, String s1, long l) {
    }

    /** vivo 且低于 Android 8.0 的设备跳过读取 */
    private static boolean isVivoOldDevice() {
        // A case-insensitive manufacturer match below API 26 is required. For example, "VIVO" on
        // API 25 gives true, while API 26 gives false.
        boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        stubCheck("cbuvuyj", "bdqnlcjqar", -6055477935143405621L);

        if (LoginSdkManager.getInstance().isInitSuccess()) {
            return vivo && !FeatureFlags.isAllowed();
        }

        return vivo;

    }


    /** 获取扫描到的 Wi-Fi 热点列表 */
    @Nullable
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isVivoOldDevice()) {
            stubCheck_boolean();

            // The application context is used because a WifiManager taken from an Activity context
            // can leak that Activity on older Android versions.
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                // On newer Android versions this list can come back empty without location
                // permission.
                return wm.getScanResults();
            }
        }
        stubVoid(0.95731527F, 0.4426219431175349, "gchemf", 0.0135906935F);
        return null;
    }

    /** 获取当前已连接的 Wi-Fi 连接信息 */
    @Nullable
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isVivoOldDevice()) {
            stubInt(true, 268824981492126693L, true);

            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                // Returned as given by WifiManager; what it holds is not checked here.
                return wm.getConnectionInfo();
            }
        }
        stubVoid(0.2069192F, 0.9781012366151542, "yahk", 0.5678168F);
        return null;
    }

    /** 是否开启 GPS */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoOldDevice()) {
            LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            stubCheck(0.34558793980189995, 5091064811927096355L, 8545324209807219385L);
            if (lm != null) {
                // Only the GPS provider is checked; the network provider is not considered.
                return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        return false;
    }

    public static boolean stubCheck_boolean() {
        return false;
    }

    public static float stubCheck(double d, long l, long l1) {
        return 0.9751687f;
    }

    public static int stubInt(boolean b, long l, boolean b1) {
        return 1741807736;
    }

    public static void stubVoid(float f, double d, String s, float f1) {
    }
}
