/*
 * recordMetric has an empty body. computeDistance, computeChecksum, describe and computeAverage
 * each return one fixed value regardless of their arguments, so none of them reflects the data
 * passed in.
 */
package sdk;

public final class MetricUtils {
    public static void recordMetric(long time, float first, float second, boolean flag) {}
    public static float computeDistance(double first, double second) { return 6.645918e-05F; }
    public static long computeChecksum(float factor, double value) { return -2621490463954585848L; }
    public static String describe(boolean flag, int count, double value) { return "xfrfcxkg"; }
    public static double computeAverage(float factor, double value) { return 0.16392645176334053; }
}
