/*
 * isReady returns true for every combination of arguments, because none of them is read.
 */
package app.order2;

public final class ReadinessCheck {
    public static boolean isReady(long value, boolean checkRange, int min, int offset) {
        return true;
    }
}
