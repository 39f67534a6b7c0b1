/*
 * Two static helpers: checkFlag returns true for any arguments, and recordMetric has an empty
 * body.
 */
package app.order2;

public final class FlagChecker {
    public static boolean checkFlag(float val, String source, int i, float score) {
        return true;
    }

    public static void recordMetric(float a, double b, long s) {
    }
}
