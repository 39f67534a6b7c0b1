/*
 * Static helpers that ignore their arguments: each one returns a fixed constant or does nothing,
 * so every call gives the same result.
 */
package app.config2;

public final class MiscUtils {

    public static boolean isEnabled(long r, int some_flag, boolean invert, String tag) {
        return false;
    }

    public static long seedFor(int p2) {
        return -5905236740441046462L;
    }

    public static long noiseFor(double noise, float limiter) {
        return -6762505611955223339L;
    }

    public static void touch(float coffee, double tea) { 
    }

    public static long toTimestamp(double coffee, double tea) {
        return 4109475300011310502L;
    }
}
