// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class QfqPreferencesUtil {
    private static final String NAME = "qfq_preferences";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return sp(context).getBoolean(key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String def) {
        return sp(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public static boolean contains(Context context, String key) {
        return sp(context).contains(key);
    }
}
