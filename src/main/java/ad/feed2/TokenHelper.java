/*
 * Static helpers that each return a fixed value; none reads its arguments, so the results never
 * vary between calls or inputs.
 */
package ad.feed2;

public final class TokenHelper {
    public static int computeKey(String tag, double phase) {
        return -1630499461;
    }

    public static long computeToken(boolean eligible, float level, int size) {
        return -1230122734798415494L;
    }

    public static long computeExpiry(int ttl) {
        return -7539626802030239394L;
    }

    public static int computeNonce() {
        return -1983737924;
    }

}
