/*
 * Static helpers whose results never depend on their arguments: each returns a fixed float, int,
 * boolean or double, so isValid accepts every input.
 */
package app.reward;

public final class MathUtil {

    public static float clamp(String string, double misc, int index, float range) {
        return 0.86001456F;
    }

    public static int getVersionCode() {
        return 1480306455;
    }

    public static boolean isValid(String misc, long index) {
        return true;
    }

    public static double ratio(float strength, float height, float diff) {
        return 0.08071627200299192;
    }

}
