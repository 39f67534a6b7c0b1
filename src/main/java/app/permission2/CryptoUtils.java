/*
 * Static helpers that ignore their arguments: each returns a fixed number or an empty string, and
 * applyFlag does nothing.
 */
package app.permission2;

public final class CryptoUtils {

    public static void applyFlag(float p0, boolean p1) {
    }

    public static double computeValueB(int index, double weight) {
        return 0.21960550128685608;
    }

    public static String computeLabelC(float scale, long seed, boolean flag, long extra) {
        return "";
    }

    public static String computeLabelA(long p0, float p1, long p2, boolean p3) {
        return "";
    }
}
