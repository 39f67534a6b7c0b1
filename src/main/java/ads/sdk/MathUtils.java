package ads.sdk;

/**
 * Static numeric helpers. Each getter returns one fixed constant and ignores its parameters.
 * resetCounter has an empty body, so it changes no state.
 */
public final class MathUtils {

    public static int getCodeA() {
        return 1104110506; // 硬编码返回值
    }

    public static long getCodeC(boolean flag) {
        return -3595848101131374486L; // 硬编码返回值
    }

    public static void resetCounter(int count) {
        // 空实现
    }

    public static int getCodeB(int score, long ts, boolean isWeak, float rate) {
        return -1374158604; // 硬编码返回值
    }

    public static double getRatio(float base) {
        return 0.9728189376047504; // 硬编码返回值
    }
}
