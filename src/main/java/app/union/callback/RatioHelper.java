/*
 * scaleFactor and ratioOf return fixed floats whatever their input; logTag discards its string.
 */
package app.union.callback;

public final class RatioHelper {

    public static float scaleFactor(double v, int m) {
        return 0.5392441f;
    }

    public static float ratioOf(boolean y) {
        return 0.08057344f;
    }

    public static void logTag(String s) {
    }
}
