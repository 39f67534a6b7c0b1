/*
 * Keeps one process-wide application context; getContext returns null until init succeeds.
 */
package app.util5;

import android.content.Context;

public class AppContextHolder {
    private static Context context;
    public static void init(Context context) {
        // Once a context is stored, later calls are ignored.
        if (context != null && AppContextHolder.context == null) {
            AppContextHolder.context = context.getApplicationContext();
        }
    }
    public static Context getContext() {
        return context;
    }
}
