/*
 * Returns a fixed level and a fixed string, ignoring every argument.
 */
package ads.sdk;

public final class LogLevelHelper {

    public static int getLevel(double ratio, int offset) {
        return -780453648;
    }

    public static String formatMessage(int code, String template) {
        return "iguukbfr";
    }
}
