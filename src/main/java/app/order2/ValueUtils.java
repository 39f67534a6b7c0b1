/*
 * Static helpers that each return a fixed value and read no argument, so checkFlag and isReady
 * always report false, and getSeed, getMode and getRatio always return constants.
 */
package app.order2;

public final class ValueUtils {
    public static boolean checkFlag(final long value, final int exponent, final boolean heartbeat) {
        return false;
    }

    public static long getSeed(final double scale, int limit, float threshold, final long index) {
        return 3694872714575020302L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String getMode(final boolean enabled) {
        return "sio";
    }

    public static double getRatio() {
        return 0.721563593312586;
    }
}
