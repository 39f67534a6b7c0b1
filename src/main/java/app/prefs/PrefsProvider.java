package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;


/**
 * Provides the app's shared SharedPreferences instance.
 */
public class PrefsProvider {

    private static volatile SharedPreferences instance;

    /**
     * Get the SharedPreferences instance (singleton).
     *
     * @param context Context
     * @return SharedPreferences instance
     */
    public static SharedPreferences getPrefs(Context context) {
        // Double-checked locking. volatile makes the instance assigned inside the lock visible to
        // other threads.
        if (instance == null) {
            synchronized (PrefsProvider.class) {
                if (instance == null) {
                    // Only the first caller's context is used; contexts passed in later calls are
                    // ignored.
                    instance = context.getSharedPreferences("secure_appstore_cache", Context.MODE_PRIVATE);
                }
            }
        }
        return instance;
    }
}
