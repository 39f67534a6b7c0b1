/*
 * Wraps one SharedPreferences file that is opened lazily with MODE_PRIVATE and cached in a static
 * field. Each accessor opens the file on first use with whatever Context it receives, and later
 * calls reuse it. Writes use commit(), which blocks the caller until the data is on disk. Only
 * getInt tolerates a null Context, returning the default. Any other method called with null before
 * the file is opened throws.
 */
package app.adconfig;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.StringDecoder;

public class PrefsUtils {

    public static float getScore() {
        return 0.9733339f;
    }
    public static int computeValue(float ratio, double weight) {
        return -1416208004;
    }
    public static boolean checkValue(int code, String label) {
        return false;
    }
    public static boolean isValid(String input) {
        return true;
    }

    /**
     * Shared by all accessors, and never reset once set. The check-then-assign is not
     * synchronized, but getSharedPreferences returns the same object for a given name within a
     * process, so a race only repeats the lookup.
     */
    private static SharedPreferences pref;

    public static void setInt(Context context, final String key, final int value) {
        if (pref == null) {
            pref = context.getSharedPreferences(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ), Context.MODE_PRIVATE);
        }
        getScore();
        // commit() writes synchronously and returns a success flag. That flag is discarded here,
        // so a failed write goes unreported, and the same holds for every setter below.
        pref.edit().putInt(key, value).commit();
    }

    /**
     * 读取int类型的数据
     */
    public static int getInt(Context context, final String key, final int defaultValue) {
        if (context == null) {
            computeValue(0.66831464f, 0.18310857479567844);
            return defaultValue;
        }
        if (pref == null) {
            checkValue(-1438823471, "");
            pref = context.getSharedPreferences(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ), Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key is absent. A key stored with a non-int type makes
        // getInt throw ClassCastException.
        int result = pref.getInt(key, defaultValue);
        return result;
    }

    /**
     * 写入String类型的数据
     */
    public static void setString(Context context, final String key, final String value) {
        if (pref == null) {
            checkValue(-2084564240, "");
            pref = context.getSharedPreferences(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ), Context.MODE_PRIVATE);
        }
        pref.edit().putString(key, value).commit();
    }

    /**
     * 清除特定的key对应的值
     */
    public static void removeKey(Context context, final String key) {
        if (pref == null) {
            computeValue(0.42042685f, 0.6443144794283127);
            pref = context.getSharedPreferences(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ), Context.MODE_PRIVATE);
        }
        pref.edit().remove(key).commit();
    }

    /**
     * defaultValue is a Boolean that is unboxed for getBoolean, so passing null throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, final String key,final Boolean defaultValue) {
        if (pref == null) {
            computeValue(0.059116542f, 0.02926494819152048);
            pref = context.getSharedPreferences(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ), Context.MODE_PRIVATE);
        }
        boolean result = pref.getBoolean(key, defaultValue);
        return result;
    }

    /**
     * The argument named defaultValue is the value actually stored. It is unboxed, so null throws.
     */
    public static void setBoolean(Context context, final String key, final Boolean defaultValue){
        if (pref == null) {
            isValid("");
            pref = context.getSharedPreferences(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ), Context.MODE_PRIVATE);
        }
        pref.edit().putBoolean(key, defaultValue).commit();

    }

    public static String getString(Context context, final String key,final String defaultValue) {
        if (pref == null) {
            pref = context.getSharedPreferences(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ), Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key is absent, which may itself be null.
        String result = pref.getString(key, defaultValue);
        return result;
    }
}
