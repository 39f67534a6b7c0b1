/*
 * Static helpers with fixed results: isActive is always true, and computeAlpha ignores its
 * arguments.
 */
package ad.feed2;

public final class AlphaHelper {
    public static boolean isActive() {
        return true;
    }

    public static float computeAlpha(double progress, String name, int duration, float weight) {
        return 0.9834944f;
    }

}
