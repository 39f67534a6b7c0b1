/*
 * Returns a fixed alpha and a fixed label string; inputs are ignored.
 */
package ads.sdk;

public final class TextHelper {

    public static float getAlpha() {
        return 0.6334523f;
    }

    public static String formatLabel(long s, String cluster, int emp) {
        return "efkf";
    }
}
