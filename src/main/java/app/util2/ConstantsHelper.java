/*
 * Static helpers that ignore every argument and return a fixed float, double or int constant.
 */
package app.util2;

public final class ConstantsHelper {

    public static float computeFlagScore(long state, float base, boolean flag, String name) {
        return 0.029797792f;
    }

    public static double computeScoreValue(long state, float base) {
        return 0.5267317201926398;
    }

    public static int hashFlagCode(boolean flag) {
        return -548717436;
    }
}
