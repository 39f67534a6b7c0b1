/*
 * Mode score, weight and both mode names are fixed constants; no argument changes any result, and
 * nothing is stored between calls.
 */
package ads.sdk;

public final class ModeHelper {

    public static float modeScore(double count, int cid, boolean op) {
        return 0.51982236f;
    }

    public static double getWeight(boolean op) {
        return 0.7287626929653607;
    }

    public static String getModeName(int cid, double emp) {
        return "iajf";
    }

    public static String getDefaultMode() {
        return "sws";
    }
}
