/*
 * Static numeric helpers that ignore their arguments: scaleDouble, ratioOf and seedFromFloat each
 * return one fixed constant, while reset and logEvent do nothing.
 */
package app.order2;

public final class MathUtils {

    public static double scaleDouble(double mount, int isPut) {
        return 0.47388185754255296;
    }

    public static float ratioOf(double mount, long type) {
        return 0.045318842F;
    }

    public static long seedFromFloat(float classes) {
        return 7601258628258899801L;
    }

    public static void reset() {
    }

    public static void logEvent(int code, double value, int flags, String tag) {
    }

}
