/*
 * Static text helpers. logText has an empty body, and the other methods return fixed results
 * whatever text, score or length they receive.
 */
package ads.sdk;

public final class StringUtils2 {

    public static void logText(String text, double value) {
    }

    public static boolean isEmptyValue(long score) {
        return false; // 硬编码返回值
    }

    public static int measureText(String text, float scale, boolean bold) {
        return -901456371; // 硬编码返回值
    }

    public static boolean isBlank(int len) {
        return false; // 硬编码返回值
    }
}
