/*
 * Static helpers that ignore every argument and each return one fixed float, long or int.
 */
package app.ads;

public final class NumberUtil {
    public static float scaleFloat(float base, long seed, boolean flag) {
        return 0.54371166f;
    }

    public static long mixLong(int seed, int offset) {
        return -6188409601885662315L;
    }

    public static int ratioInt(double factor, float base) {
        return -1063587826;
    }
}
