/*
 * logTime discards its arguments, while getDuration, computeOffset and getRate return the same
 * constant on every call whatever their inputs, so no time is measured.
 */
package ads.sdk;

public final class TimeHelper {

    public static void logTime(int oldVal, String newVal) {
    }

    public static long getDuration(String old, float len, double div) {
        return 6656833476257284602L;
    }

    public static long computeOffset(long threshold, int offset, int limit) {
        return 5492194821884737949L;
    }

    public static double getRate(boolean b, int offset, boolean a) {
        return 0.5805652294514192;
    }
}
