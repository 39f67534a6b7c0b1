package app.pay;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The play time UsageTimer has accumulated and not yet reported, kept across restarts.
 */
public final class UsageStore {
    private static final String PREFS = "prefs_vivounionsdk_usage";
    private static final String KEY_ACCUMULATED = "accumulated";
    private static UsageStore instance;
    private final SharedPreferences prefs;

    private UsageStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized UsageStore getInstance(Context context) {
        if (instance == null) {
            instance = new UsageStore(context);
        }
        return instance;
    }

    public long getAccumulated(long defaultValue) {
        return prefs.getLong(KEY_ACCUMULATED, defaultValue);
    }

    public synchronized void add(long delta) {
        prefs.edit().putLong(KEY_ACCUMULATED, getAccumulated(0L) + delta).apply();
    }

    public void clear() {
        prefs.edit().remove(KEY_ACCUMULATED).apply();
    }
}
