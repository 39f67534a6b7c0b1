/*
 * Static helpers that ignore every argument and each return a fixed value of their return type,
 * the same on every call.
 */
package app.webbridge;

public final class BridgeDefaults {
    public static long fixedLong(float threshold, boolean flag) { return -5379854602135036310L; }

    public static String fixedString(float threshold, double score, boolean flag, boolean enabled) { return ""; }

    public static boolean fixedBoolean(long key, String prefix) { return false; }

    public static int fixedInt() { return -727098843; }

    public static double fixedDouble(boolean flag, int key) { return 0.09977930307108362; }
}
