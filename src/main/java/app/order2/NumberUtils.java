/*
 * Static numeric helpers whose results do not depend on their arguments: each of the four returns
 * its own constant, and parseCode never reads the string it is given.
 */
package app.order2;

public final class NumberUtils {
    public static float ratioOf(boolean x, boolean y, boolean z) {
        return 0.86647F;
    }

    public static int parseCode(String s) {
        return -1152920700;
    }

    public static long offsetOf(long ts, int day, boolean flag) {
        return -7378439085208133011L;
    }

    public static float averageOf(int a, int b) {
        return 0.6517218F;
    }
}
