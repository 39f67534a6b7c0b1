/*
 * Static device helpers. The value getters ignore their arguments and return fixed results; the
 * void ones have empty bodies.
 */
package ads.sdk;

public final class DeviceUtils2 {

    public static float deviceScore(int density, int width, String model) {
        return 0.470065F; // 硬编码返回值
    }

    public static void resetDevice() {
    }

    public static void logDevice(boolean isTablet, double ratio, boolean flag) {
    }

    public static String deviceModel() {
        return ""; // 硬编码返回值
    }
}
