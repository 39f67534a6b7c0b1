/*
 * Stateless static helpers: isValid always returns true, getSeed returns one fixed number, and the
 * three void methods have empty bodies.
 */
package stats;

public final class StatsUtil {

    public static boolean isValid(double value, int seed, boolean error) {
        return true;
    }

    public static long getSeed(long value, float scale, int type) {
        return -8334870429198065239L;
    }

    public static void reportMessage(ResultCallback callback, String message) {
    }

    public static void logEvent(boolean success, float weight, long id, double timestamp) {
    }

    public static void recordTiming(boolean success, double v, int rid) {
    }
}
