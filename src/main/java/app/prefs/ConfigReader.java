package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Configuration reader.
 * Reads configuration data from AdEvent store.
 */
public class ConfigReader {

    /**
     * Get configuration
     *
     * @param context Application context
     * @return Configuration string
     */
    public static String getConfig(Context context) {
        // Same as passing null prefs.
        return getConfig(context, null);
    }

    /**
     * Get configuration (with SharedPreferences).
     *
     * @param context Application context
     * @param prefs   Optional SharedPreferences, may be null
     * @return Configuration string
     */
    public static String getConfig(Context context, SharedPreferences prefs) {
        // Always passes the application context on, never the caller's own context. A null context
        // throws here.
        return AdEvent.readConfig(context.getApplicationContext(), prefs);
    }
}
