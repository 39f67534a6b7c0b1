/*
 * Single static method that ignores its arguments and returns a constant float.
 */
package app.util2;

public final class MetricHelper {

    public static float computeOffsetScale(int value, String label, int min, int max) {
        return 0.5198662f;
    }
}
