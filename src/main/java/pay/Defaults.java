/*
 * Two static helpers that return constant values and ignore their arguments.
 */
package pay;

public final class Defaults {
    public static float getRatio() {
        return 0.20858401F;
    }

    public static String getLabel(long seed, double factor, float scale) {
        return "lay";
    }
}
