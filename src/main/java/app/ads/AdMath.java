/*
 * Static helpers that ignore their arguments: one does nothing, and the other two return fixed
 * constants.
 */
package app.ads;

public final class AdMath {
    public static void noopFloats(float alphaFactor, float ratioFactor) {
    }

    public static double constantDouble(int offset, double base, boolean flag, int count) {
        return 0.27064651266902606d;
    }

    public static float alphaValue(int offset, float base, long seed) {
        return 0.3521222f;
    }
}
