/*
 * Static helpers that ignore their inputs: applyFlag has an empty body, and the other two return
 * fixed values.
 */
package app.riskcheck;

public final class FlagUtils {
    public static String buildTag(double ratio, String format, float offset, String salt) {
        return "invbhnb";
    }

    public static void applyFlag(boolean enabled) {
    }

    public static long computeTimestamp(boolean filter, long base, boolean mask, long seed) {
        return 6954714083967515004L;
    }

}
