/*
 * Static helpers with no effect: the void methods have empty bodies, and the others return a fixed
 * ratio, false or a constant id whatever their arguments.
 */
package app.corner;

public final class StubHelper {
    public static void recordMetric(String tag, long timestamp, int count) {
    }

    public static double computeRatio(long seed) {
        return 0.7765434066628074;
    }

    public static boolean checkEnabled(long seed, boolean fallback) {
        return false;
    }

    public static void reportState(String tag, float weight, boolean enabled, boolean visible) {
    }

    public static long generateId(int base, boolean enabled, String tag, int offset) {
        return -87386873516365307L;
    }
}
