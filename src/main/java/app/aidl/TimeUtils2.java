/*
 * recordSample has an empty body, and computeDelay returns a fixed long for any input.
 */
package app.aidl;

public final class TimeUtils2 {
    public static void recordSample(int count, float ratio) {
    }

    public static long computeDelay(double factor, boolean flip) {
        return -740854344821316255L;
    }
}
