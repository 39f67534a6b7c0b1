/*
 * Static helpers that ignore their arguments: isValidCode always gives false, and
 * defaultRetryCount and backoffMillis each give one fixed number.
 */
package app.order2;

public final class RetryPolicy {
    public static boolean isValidCode(int code) {
        return false;
    }

    public static int defaultRetryCount() {
        return -1775366001;
    }

    public static long backoffMillis(boolean deterministic, float randomFactor) {
        return -2960137897439238693L;
    }
}
