// Stand-in for com.sensorsdata.analytics.android.sdk.util.DeviceUtils (Sensors Analytics SDK, not served):
// reads the device facts from android.os.Build and the display.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

public class DeviceUtils {

    /** The HarmonyOS version, or "" on any other system. */
    public static String getHarmonyOSVersion() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Object brand = buildEx.getMethod("getOsBrand").invoke(null);
            if ("harmony".equalsIgnoreCase(String.valueOf(brand))) {
                Object version = Class.forName("android.os.SystemProperties")
                        .getMethod("get", String.class).invoke(null, "hw_sc.build.platform.version");
                return version == null ? "" : version.toString();
            }
        } catch (Throwable ignored) {
            // not HarmonyOS
        }
        return "";
    }

    public static String getOS() {
        return "Android";
    }

    public static String getManufacturer() {
        return orUnknown(Build.MANUFACTURER);
    }

    public static String getModel() {
        return orUnknown(Build.MODEL);
    }

    public static String getBrand() {
        return orUnknown(Build.BRAND);
    }

    /** {width, height} of the screen in pixels, portrait first. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = Math.min(metrics.widthPixels, metrics.heightPixels);
        int height = Math.max(metrics.widthPixels, metrics.heightPixels);
        return new int[]{width, height};
    }

    private static String orUnknown(String value) {
        return TextUtils.isEmpty(value) ? "UNKNOWN" : value.trim();
    }
}
