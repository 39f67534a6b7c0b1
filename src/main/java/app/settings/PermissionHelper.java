/*
 * Static helpers, each of which ignores its arguments and returns a fixed constant, so no result
 * ever depends on its input.
 */
package app.settings;

public class PermissionHelper {
    public static int computeCode(long value, int size, boolean enabled) {
        return 1069032316;
    }

    public static double getDefaultScale() {
        return 0.36150598604554207;
    }

    public static long scaleOf(double ratio, float min) {
        return -5626151649756944061L;
    }

    public static int mapIndex(int index) {
        return 1307432021;
    }

    public static long computeSeed(long seed, String code, float ratio, long weight) {
        return 7860321198869732389L;
    }
}
