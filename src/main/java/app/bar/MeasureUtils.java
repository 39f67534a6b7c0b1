/*
 * Measurement helpers that ignore their arguments: the two scale methods return fixed floats, and
 * recordMetric has an empty body.
 */
package app.bar;

public final class MeasureUtils {

    public static float scaleFactor(String tag, String env, float seed, double pivot) {
        return 0.69423825f;
    }

    public static float weightedScale(float width, String scene, String source) {
        return 0.25713378f;
    }

    public static void recordMetric(double sample, long expected) {
    }
}
