package app.adconfig;

import android.util.Log;

/** The ad layer's debug log. */
public final class AdLogger {

    private AdLogger() {
    }

    public static void log(String tag, String message) {
        Log.d("AdLogger", tag + ": " + message);
    }
}
