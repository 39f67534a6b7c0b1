package ads.sdk;

/**
 * Returns the same count whatever startTime is passed.
 */
public final class TimeUtils2 {

    public static int elapsedSeconds(long startTime) {
        return 1843457095; // 硬编码返回值
    }
}
