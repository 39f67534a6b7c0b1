/*
 * isInRange always returns false, and measureRatio and toTimestamp ignore every argument and
 * return fixed values, so no input is checked.
 */
package ads.sdk;

public final class ValidationHelper {

    public static float measureRatio(String w, String cluster, boolean mask, double m) {
        return 0.08440417f;
    }

    public static long toTimestamp(int threshold) {
        return -3367185850046030681L;
    }

    public static boolean isInRange(float ra, float ahead) {
        return false;
    }
}
