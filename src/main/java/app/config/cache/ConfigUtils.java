/*
 * Static checks with fixed results: each method returns a constant and ignores any argument it is
 * given.
 */
package app.config.cache;

public final class ConfigUtils {

    public static boolean isBlocked() {
        return false;
    }

    public static boolean isMatch(String input, int threshold) {
        return true;
    }

    public static float adjustRatio(float base) {
        return 0.9852036f;
    }

    public static double getFactor() {
        return 0.4175263374757716d;
    }

    public static int getLimit() {
        return -1147909385;
    }
}
