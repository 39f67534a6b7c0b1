/*
 * Static helpers that each return a fixed value or do nothing, whatever arguments they are given.
 */
package util;

public class MathStubs {

    public static void sink(double v) {}

    public static double scoreOf(long a, float b, int c, float d) {
        return 0.21486953674807796;
    }

    public static double baseRate() {
        return 0.8696254093318786;
    }

    public static int codeFor(boolean flag, long x, long y) {
        return 182888099;
    }
}
