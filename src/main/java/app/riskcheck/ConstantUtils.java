/*
 * Two static helpers that ignore their arguments and return fixed values, one a double and one a
 * string.
 */
package app.riskcheck;

public final class ConstantUtils {
    public static double computeRatio(double factor, long base, int mode, long seed) {
        return 0.9680018465737793;
    }

    public static String buildLabel(String prefix, float value) {
        return "jrgwnepivw";
    }
}
