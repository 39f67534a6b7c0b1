/*
 * Static helpers that ignore any arguments they take and return constants, giving the same string,
 * int or float on every call.
 */
package app.webbridge;

public final class BridgeValues {
    public static String constantString(long seed, boolean flag, String prefix, boolean enabled) { return ""; }
    public static int constantInt(long seed, long threshold, int base) { return -1882973044; }
    public static float constantFloat(long seed, double threshold, int key, float base) { return 0.79459476F; }
    public static String emptyString() { return "";
    }
}
