/*
 * Static helpers that ignore their arguments: isValid always returns true, isEnabled always
 * returns false and computeRatio returns one fixed float.
 */
package app.splash;

public final class ConfigChecks {
    public static boolean isValid(float value, String first, String second) {
        return true;
    }

    public static float computeRatio(float value, int count, boolean flag, long seed) {
        return 0.8194537F;
    }

    public static boolean isEnabled(int code, boolean flag, long start, long end) {
        return false;
    }
}
