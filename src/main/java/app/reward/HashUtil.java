/*
 * Static helpers that ignore their arguments and each return one fixed value: a string, a double
 * or a long.
 */
package app.reward;

public final class HashUtil {
    public static String encode(float width, float height, int length, String string) {
        return "ymsycw";
    }

    public static double getRatio(float radius) {
        return 0.4443705816451966;
    }

    public static long computeHash(long seed, String context) {
        return  1378681324320603577L;
    }

}
