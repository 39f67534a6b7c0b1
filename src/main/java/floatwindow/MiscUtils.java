/*
 * Static helpers that ignore every argument: applyOffset does nothing, and both compute methods
 * return fixed ints.
 */
package floatwindow;

public final class MiscUtils {
    public static void applyOffset(float base, float diff, long timeout, int retries) {
    }

    public static int computeCode(boolean flag, String tag, int offset, double ratio) {
        return -1217356282;
    }

    public static int computeChecksum(int seed, String data, String hash, float weight) {
        return -553576789;
    }

}
