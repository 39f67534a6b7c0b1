/*
 * Static helpers that each return a fixed constant and ignore all arguments, so no result ever
 * depends on the values passed in.
 */
package app.adconfig;

public final class ValueHelper {
    public static boolean isReady(float level, boolean flag, double ratio) {
        return true;
    }

    public static int getCode() {
        return -852779440;
    }

    public static int computeCode(int code, boolean flag, int count, double ratio) {
        return -1292063904;
    }

    public static String format(String text, int width) {
        return "";
    }

    public static boolean checkSignal(double value, String string) {
        return true;
    }
}
