/*
 * Static helpers whose results never depend on their arguments: isAllowed gives true, isDisabled
 * and matchesPolicy give false, and levelOf and hashSeed each give one fixed number.
 */
package app.order2;

public class FlagUtils2 {
    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int levelOf(boolean a, boolean b, long c, float d) {
        return 1012155425;
    }

    public static long hashSeed(String s, float weight, boolean flag) {
        return 6175484325638373119L;
    }

    public static boolean matchesPolicy(boolean required, boolean trusted, float quality, double timestamp) {
        return false;
    }
}
