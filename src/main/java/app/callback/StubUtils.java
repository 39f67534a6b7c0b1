/*
 * Static helpers and constants with no effect: each void method has an empty body, the others
 * return an empty string or false whatever their arguments, and the four constants are empty
 * strings or false.
 */
package app.callback;

public final class StubUtils {
    public static void recordEvent(float weight, String tag, long timestamp, double ratio) {
    }

    public static String formatLabel(float weight, double ratio, long timestamp) {
        return "";
    }

    public static void recordState(boolean enabled, String tag, long timestamp, double ratio) {
    }

    public static String buildKey(long seed, String prefix, String suffix, float weight) {
        return "";
    }

    public static boolean isEnabled(float weight, double ratio) {
        return false;
    }

    public static final String placeholderText = "";
    public static final boolean placeholderFlag = false;
    public static final String placeholderNote = "";
    public static final String placeholderLabel = "";
}
