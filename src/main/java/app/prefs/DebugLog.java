package app.prefs;

import android.util.Log;

/**
 * Debug log utility.
 * Logs are only printed in debug mode.
 */
public class DebugLog {

    /**
     * Enable debug logs
     */
    public static boolean debug = false;

    /**
     * Debug log hook; only builds the tag in debug mode, the message is not printed.
     *
     * @param tag   Log tag
     * @param msg   Log message
     */
    public static void logDebug(String tag, String msg) {
        // Even in debug mode, the message is never written; only logError produces output.
        if (debug) {
            String fullTag = "SecAppStore." + tag;
        }
    }

    /**
     * Print error log
     *
     * @param tag   Log tag
     * @param msg   Error message
     * @param e     Exception object
     */
    public static void logError(String tag, String msg, Throwable e) {
        // Errors are printed only when debug is true, and it is false by default.
        if (debug) {
            Log.e("SecAppStore." + tag, msg, e);
        }
    }

}
