/*
 * computeDelay and computeTimestamp each return one fixed value, whatever arguments they are
 * passed.
 */
package sdk;

public final class TimeUtils2 {
    public static double computeDelay(long time, double factor) { return 0.9811383948709039; }
    public static long computeTimestamp(String text, double first, double second, int count) { return -7653518508011139223L; }
}
