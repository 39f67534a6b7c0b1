/*
 * adjust has an empty body, and computeScale and getScale each return one fixed value whatever
 * they are passed.
 */
package sdk;

public final class ScaleUtils {
    public static void adjust(boolean first, long value, boolean second) {}
    public static double computeScale(int level) { return 0.3829094849772642; }
    public static double getScale() { return 0.46254469849058233; }
}
