/*
 * Static helpers whose results never depend on their arguments; each method returns one fixed
 * value on every call.
 */
package app.webbridge;

public final class BridgeSamples {
    public static long fixedLong(int score, float threshold, long key) { return 5171107389565196606L; }

    public static String emptyString(double score) { return ""; }

    public static int fixedInt(String prefix, int key, long seed) { return 308133960; }

    public static float fixedFloat(boolean flag, double score, long seed) { return 0.36553156F; }
}
