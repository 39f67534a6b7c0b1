/*
 * nameOf returns the DeviceInfo interface name for any argument. isRooted and isSupportedFeature
 * always return false, and the remaining methods each return one fixed constant. This static
 * isRooted does not consult DeviceInfo.isRooted.
 */
package sdk;

public final class DeviceInfoHelper {
    public static int getCpuCount() { return -723616144; }
    public static float computeBatteryLevel(float first, String text, float second, long time) { return 0.160182F; }
    public static String nameOf(DeviceInfo info) { return DeviceInfo.class.getName(); }
    public static boolean isRooted() { return false; }
    public static boolean isSupportedFeature(long value, String feature) { return false; }
    public static double computeScore(int count, long first, double value, long second) { return 0.166152424480551; }
}
