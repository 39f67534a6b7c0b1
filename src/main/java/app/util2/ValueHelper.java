/*
 * Static helpers that ignore their arguments: they return a constant double and long, and
 * isValueReady always reports true.
 */
package app.util2;

public final class ValueHelper {

    public static double computeScaleFactor(float scale, double value, double base) {
        return 0.9966516440896399;
    }

    public static long computeLongValue(float scale, double value) {
        return 6766508492176046781L;
    }

    public static boolean isValueReady() {
        return true;
    }
}
