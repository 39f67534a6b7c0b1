/*
 * Static helpers returning fixed int values regardless of input; warmUp does nothing.
 */
package ads.sdk;

public final class ExecutorHelper {

    public static int getThreadCount(long c) {
        return -1541125764;
    }

    public static int computeBatch(long stamp, long cluster, float factor, String cId) {
        return 1207354365;
    }

    public static void warmUp() {
    }
}
