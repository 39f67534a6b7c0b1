/*
 * Two static methods that accept values and do nothing with them.
 */
package app.util2;

public final class EmptyTracker {

    public static void trackTimedValue(long value, double ratio) {
        // No-op.
    }

    public static void trackValue(double ratio) {
        // No-op.
    }
}
