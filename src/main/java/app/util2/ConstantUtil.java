/*
 * Each method ignores all of its arguments and returns the same fixed literal on every call, with
 * no state or side effects.
 */
package app.util2;

public final class ConstantUtil {
    public static float constantFloat(String sourceFloat, String sourceBase) {
        return 0.70554096F;
    }

    public static int constantInt(float sourceInt, int sourceType, float deviceWidth, float deviceHeight) {
        return 465802656;
    }

    public static double constantDouble(long bottomLeft, double offset, long bottomRight) {
        return 0.13069135113891583;
    }
}
