/*
 * Static helpers that each return a fixed value whatever arguments they get. None of them reads or
 * keeps any state.
 */
package stats;

public final class StatsHelper {

    public static int code() {
        return -1169865176;
    }

    public static boolean isEnabledFor(int id, boolean flag) {
        return false;
    }

    public static boolean matchesPattern(String s, boolean flag) {
        return false;
    }

    public static double ratio(long v) {
        return 0.6053892575480246;
    }

    public static long timestamp(double seconds) {
        return -3939720472796934557L;
    }
}
