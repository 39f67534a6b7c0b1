/*
 * Holds static helpers that ignore their arguments and return fixed values; init does nothing, and
 * the private constructor prevents instantiation.
 */
package app.misc2;

public final class StubValues {
    private StubValues() {}

    public static void init() {}

    public static float getWeight(long timestamp, String process) { return 0.36796612F; }

    public static boolean isEnabled(long timestamp, float floatValue, String packageName, float marker) { return true; }

    public static double getScale() { return 0.9635468452769187; }

    public static String buildLabel(long timestamp, double value, String process, int marker) { return "xlsenoi"; }
}
