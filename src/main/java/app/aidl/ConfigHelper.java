/*
 * buildKey returns one fixed string and defaultRatio returns one fixed double, whatever the
 * arguments.
 */
package app.aidl;

public final class ConfigHelper {

    public static String buildKey(double a, float b, boolean c, double d) {
        return "oyxpcbxv";
    }

    public static double defaultRatio() {
        return 0.8091405624954393;
    }
}
