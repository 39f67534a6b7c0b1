/*
 * Two static methods that ignore their arguments and return a fixed int and an empty string.
 */
package app.ui2;

public final class MiscUtil {
    public static int flagInt(boolean left, boolean right) {
        return -94339574;
    }

    public static String emptyText(float size) {
        return "";
    }
}
