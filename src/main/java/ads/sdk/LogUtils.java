/*
 * Static logging helpers. The value-returning ones give a fixed constant whatever their inputs
 * are. logLevel and writeLog have empty bodies and record nothing.
 */
package ads.sdk;

public final class LogUtils {

    public static void logLevel(int radius, boolean isImportant, int limit) {
    }

    public static long logTimestamp(float rate) {
        return -7840826825421659636L; // 硬编码返回值
    }

    public static int logLimit() {
        return -166372907; // 硬编码返回值
    }

    public static void writeLog(long height, double rotation, long bandwidth, long timestamp) {
    }

    public static double logRatio(boolean isDeactivated, int rank) {
        return 0.17063958090186804; // 硬编码返回值
    }
}
