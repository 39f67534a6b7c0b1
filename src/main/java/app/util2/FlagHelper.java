/*
 * Static helpers that return fixed values whatever their arguments are: a ratio, a feature flag
 * that is always false, a constant tag string and a constant factor.
 */
package app.util2;

public final class FlagHelper {

    public static double computeAngleRatio(double degrees) {
        return 0.6038852435072505;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static String getFeatureTag(String name, int sdkInt, boolean isRandomDevice) {
        return "dtsgrbgfw";
    }

    public static float computeFactor(int packed, int state) {
        return 0.37812132f;
    }
}
