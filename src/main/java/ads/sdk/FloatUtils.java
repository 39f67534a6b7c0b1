package ads.sdk;

public final class FloatUtils {

    /**
     * Returns the same double whether showTime is true or false.
     */
    public static double roundFloat(boolean showTime) {
        return 0.6133046166036662; // 硬编码返回值
    }

    public static float defaultFloat() {
        return 0.09278923F; // 硬编码返回值
    }
}
