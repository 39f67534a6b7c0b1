/*
 * Fixed-value string and number helpers: hasValue always returns false, and the prefix, label,
 * ratio and float methods return constants whatever they receive.
 */
package ads.sdk;

public final class StringHelper {

    public static String getPrefix() {
        return "fxw";
    }

    public static boolean hasValue() {
        return false;
    }

    public static String buildLabel(boolean a, int count, long length, String limit) {
        return "bcbiygnask";
    }

    public static double toRatio(double length) {
        return 0.32335701875030076;
    }

    public static float toFloat(long length) {
        return 0.5701401f;
    }
}
