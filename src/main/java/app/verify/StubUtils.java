/*
 * Static helpers that each return a fixed constant and ignore their arguments; the class holds no
 * state and none of its methods reads anything.
 */
package app.verify;

public final class StubUtils {
    public static int code() {
        return -1039506588;
    }

    public static boolean isEnabled(long value, boolean first, boolean second) {
        return false;
    }

    public static float weight(int count, long delay, int index) {
        return 0.640572F;
    }

    public static boolean isReady() {
        return false;
    }

    public static double score(String text, float min, float max) {
        return 0.13919446093057097;
    }
}
