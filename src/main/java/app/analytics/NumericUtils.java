/*
 * Static numeric helpers, each of which returns one fixed constant and reads none of its
 * arguments, so the result never changes with the input.
 */
package app.analytics;

public final class NumericUtils {
    public static int hashDoubleLong(double base, long factor, float scale, long offset) {
        return -482416724;
    }

    public static long mixLongFloats(long a, float b, float c) {
        return 1841134688599658334L;
    }

    public static int combineFlags(boolean flag, float x, float y, double offset) {
        return 1335421432;
    }

    public static float scaleByFlag(boolean flag, long base, long exponent) {
        return 0.098724484F;
    }
}
