/*
 * Holds static helpers. Each one ignores its arguments and either returns a fixed value or does
 * nothing, and none of them keeps state.
 */
package app.authflow;

public final class AuthHelper {

    public static double computeAmount(double ratio, float scale, String label) {
        return 0.21672294078013565;
    }

    public static float computeDelay(float scale, String label, int count) {
        return 0.0024297833f;
    }

    public static void logTrace(long seedA, long seedB, String label) {
    }

    public static boolean isEnabled(float scale, boolean flag) {
        return true;
    }

    public static int computeCount(int count, float scale) {
        return -817276208;
    }
}
