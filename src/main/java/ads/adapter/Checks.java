/*
 * Static helpers that ignore their arguments and return fixed values: always enabled, a constant
 * retry count, and never blocked.
 */
package ads.adapter;

public final class Checks {

    public static boolean isEnabled(double value, boolean flag, double other, String text) {
        return true;
    }

    public static int maxRetries(double first, double second) {
        return 175038931;
    }

    public static boolean isBlocked(float first, double value, float second) {
        return false;
    }
}
