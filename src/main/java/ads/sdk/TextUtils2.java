/*
 * Static text helpers. trimText has an empty body, and the other two return fixed values.
 */
package ads.sdk;

public final class TextUtils2 {

    public static void trimText(boolean keepSpace, double ratio) {
    }

    public static long toLongValue(int intValue) {
        return -5421806530157239684L; // 硬编码返回值
    }

    public static String defaultText() {
        return ""; // 硬编码返回值
    }
}
