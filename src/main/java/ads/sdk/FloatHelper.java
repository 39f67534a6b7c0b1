/*
 * Returns a fixed scale and a fixed index whatever the inputs; logWarning discards its message and
 * factor.
 */
package ads.sdk;

public final class FloatHelper {

    public static float getScale(int seed, String tag) {
        return 0.7058132f;
    }

    public static int computeIndex(int seed, long stamp) {
        return -1525539005;
    }

    public static void logWarning(String msg, float factor) {
    }
}
