/*
 * Static helpers with fixed results: isValid always returns false, logFlag does nothing, and
 * blend, measure and countItems return constants regardless of their arguments.
 */
package ads.sdk;

public final class MiscHelper {

    public static float blend(float height, int a, int b, boolean bm) {
        return 0.54666555f;
    }

    public static void logFlag(boolean start, float trackLen) {
    }

    public static float measure(String algType) {
        return 0.1902256f;
    }

    public static boolean isValid(int length, String s, long distance, String signer) {
        return false;
    }

    public static int countItems(double m, String cluster, double s) {
        return 1663373362;
    }
}
