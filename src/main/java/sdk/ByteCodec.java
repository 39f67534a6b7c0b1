/*
 * Every method ignores its arguments. Each compute method returns one fixed constant, and
 * checkFlag always returns true, so no result ever changes with the input.
 */
package sdk;

public final class ByteCodec {
    public static float computeRatio(float factor, double value, int count, String text) { return 0.28460544F; }
    public static int computeIndex(float factor, double first, double second, boolean flag) { return 1867007864; }
    public static long computeKey(boolean flag, int count, double value, String text) { return -6662437749415874069L; }
    public static boolean checkFlag(String text, double value) { return true; }
    public static int computeLevel(boolean first, boolean second, float factor) { return -1226895909; }
}
