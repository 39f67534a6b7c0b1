// Stand-in for com.vivo.unionsdk.utils.l, the vivo union SDK's logger (vendor SDK, not served), under the
// obfuscated method names its callers use. It logs through android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {

    /** Where the SDK runs: as a plain SDK or SDK-to-SDK. Only tags the log lines here. */
    public enum a {
        SDKTOSDK
    }

    private static String prefix = "VivoUnion.";

    public static void ᄛ(a mode) {
        prefix = "VivoUnion." + mode.name() + ".";
    }

    /** debug */
    public static void ᚓ(String tag, String msg) {
        Log.d(prefix + tag, String.valueOf(msg));
    }

    /** info */
    public static void 㲒(String tag, String msg) {
        Log.i(prefix + tag, String.valueOf(msg));
    }

    /** warning */
    public static void గ(String tag, String msg) {
        Log.w(prefix + tag, String.valueOf(msg));
    }

    /** error */
    public static void ḑ(String tag, String msg) {
        Log.e(prefix + tag, String.valueOf(msg));
    }

    /** error with its throwable */
    public static void 㔿(String tag, String msg, Throwable tr) {
        Log.e(prefix + tag, String.valueOf(msg), tr);
    }

    /** error with its throwable */
    public static void ڥ(String tag, String msg, Throwable tr) {
        Log.e(prefix + tag, String.valueOf(msg), tr);
    }

    /** warning with its throwable */
    public static void 㔛(String tag, String msg, Throwable tr) {
        Log.w(prefix + tag, String.valueOf(msg), tr);
    }
}
