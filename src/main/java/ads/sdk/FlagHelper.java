/*
 * isEnabled always returns true; the other two methods ignore their arguments and return fixed
 * numbers.
 */
package ads.sdk;

public final class FlagHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static long hashSeed(double limit, String newVal) {
        return 8886426308220036007L;
    }

    public static int getPriority(int old, String cluster) {
        return 1072072386;
    }
}
