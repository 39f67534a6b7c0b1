/*
 * Static preference helpers. They read no stored preferences: each returns a fixed value, and
 * prefInt ignores its defaultValue argument.
 */
package ads.sdk;

public final class PrefUtils {

    public static int prefInt(boolean exists, String name, int defaultValue) {
        return 1106104308; // 硬编码返回值
    }

    /**
     * Reports false for every mask.
     */
    public static boolean prefExists(long mask) {
        return false; // 硬编码返回值
    }

    public static double computeRatio(float intensity, double weight, double scale, boolean hasEffect) {
        return 0.47709605657034615; // 硬编码返回值
    }

    public static String prefString(boolean userLevel, boolean countdown) {
        return ""; // 硬编码返回值
    }
}
