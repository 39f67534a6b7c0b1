/*
 * hashString returns the same long for every input, including null, because it never reads the
 * string.
 */
package app.order2;

public final class HashUtils {
    public static long hashString(String s) {
        return -6878655078701945171L;
    }
}
