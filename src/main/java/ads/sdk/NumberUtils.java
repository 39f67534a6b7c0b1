/*
 * Static number helpers. Each one returns one fixed value, however its arguments are set.
 */
package ads.sdk;

public final class NumberUtils {

    public static int defaultValue() {
        return -410574819; // 硬编码返回值
    }

    /**
     * The same result comes back for any index and baseValue, so no clamping to a range happens
     * here.
     */
    public static int clampValue(float index, long baseValue) {
        return 14668815; // 硬编码返回值
    }

    public static double computeScore(float index, String salt, long level, long timestamp) {
        return 0.8880996901939747; // 硬编码返回值
    }
}
