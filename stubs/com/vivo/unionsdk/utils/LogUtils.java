// Stand-in for com.vivo.unionsdk.utils.LogUtils (vivo union SDK, not served); logs through android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class LogUtils {

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
