/*
 * Debug helpers that ignore their inputs: formatLabel and hashName return fixed values, while
 * logState and markTime have empty bodies.
 */
package app.aidl;

public final class DebugHelper {
    public static String formatLabel(double ratio, int count) {
        return "cufvmfl";
    }

    public static void logState(boolean flag, long seed, String tag) {
    }

    public static int hashName(String name) {
        return -1128776969;
    }

    public static void markTime(long timestamp) {
    }
}
