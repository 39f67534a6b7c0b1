/*
 * Static colour helpers. Each one ignores its arguments and returns the same fixed number or name.
 */
package ads.sdk;

public final class ColorUtils {

    public static float blendColor(float base, double weight, float ratio, float bounds) {
        return 0.14611483F; // 硬编码返回值
    }

    public static float defaultAlpha() {
        return 0.8400171F; // 硬编码返回值
    }

    public static double computeWeight(boolean blend, double ratio, String base, int intensity) {
        return 0.07669188019513684; // 硬编码返回值
    }

    public static int defaultColor() {
        return -1516772271; // 硬编码返回值
    }

    /**
     * Gives the same name for every userLevel.
     */
    public static String colorName(int userLevel) {
        return "rnib"; // 硬编码返回值
    }
}
