/*
 * Fixed answers regardless of input: isExpired is always false, isPaid always true, and the two
 * ratio methods return constants.
 */
package ads.sdk;

public final class PayRequest {

    public static boolean isExpired(double re, float im, long wid) {
        return false;
    }

    public static float adjustRatio(float ratio) {
        return 0.7980598f;
    }

    public static float scaleOf(double threshold) {
        return 0.40841365f;
    }

    public static boolean isPaid(boolean befVal) {
        return true;
    }
}
