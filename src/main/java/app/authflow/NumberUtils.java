/*
 * Holds one static helper that ignores its arguments and returns a fixed value.
 */
package app.authflow;

public final class NumberUtils {

    public static double computeFraction(long seed, float scale) {
        return 0.090447774201453;
    }
}
