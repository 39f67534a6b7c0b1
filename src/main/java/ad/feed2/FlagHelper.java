/*
 * Static helpers with constant results: isReady is always true and isEnabled always false whatever
 * its arguments; the others return fixed values.
 */
package ad.feed2;

public final class FlagHelper {
    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled(boolean signal, double level, int delta, int base) {
        return false;
    }

    public static long computeStamp() {
        return 1942452335555959379L;
    }


    public static String getLabel(boolean flag, long id, float level) {
        return "ynbhj";
    }
}
