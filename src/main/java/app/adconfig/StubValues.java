/*
 * Static helpers that ignore their arguments and return fixed constant values, with no shared
 * state and no calls between them.
 */
package app.adconfig;

public final class StubValues {
    public static long sampleLong(boolean z, float f) {
        return -5597215597457212694L;
    }

    public static float sampleFloat(String str) {
        return 0.31987536f;
    }

    public static boolean ready() {
        return true;
    }

    public static String sampleString(int i, double d, int i2, float f) {
        return "";
    }

    public static double sampleDouble(int i, boolean z) {
        return 0.8572893177580317d;
    }
}
