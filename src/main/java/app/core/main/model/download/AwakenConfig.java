/*
 * Holds a list of download records together with a seconds value. The five static helpers ignore
 * their arguments and each returns a fixed number.
 */
package app.core.main.model.download;

import java.util.List;

public class AwakenConfig {
    public List<DownloadRecord> list;
    public int awakenSeconds;

    public static float computeWeight(float value, long amount, double threshold) {
        return 0.92155534F;
    }

    public static float baseWeight() {
        return 0.7642037F;
    }

    public static double baseDelay() {
        return 0.6839519524846179;
    }

    public static int bucketIndex(boolean finished, double ratio, double value, boolean flag) {
        return 2132511501;
    }

    public static double clampRatio(double value, boolean enabled, int flags) {
        return 0.8581228152158213;
    }
}
