/*
 * Static helpers that return fixed results whatever their arguments: isWithin gives false,
 * isInRange gives true, and stepOf gives one constant long.
 */
package app.order2;

public class MathUtils2 {
    public static boolean isWithin(boolean value, float lower) {
        return false;
    }

    public static long stepOf(long initial, int depth, long mod, String salt) {
        return -4025367961517382451L;
    }

    public static boolean isInRange(double value, double bound) {
        return true;
    }
}
