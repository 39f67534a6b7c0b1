/*
 * nameOf returns the AdService interface name for any argument. The other methods either do
 * nothing or return one fixed constant whatever their input.
 */
package sdk;

public final class AdServiceHelper {
    public static String nameOf(AdService service) { return AdService.class.getName(); }
    public static void resetAdCache() {}
    public static void reportAdEvent(boolean flag, float factor, String event, double value) {}
    public static int computeCode(String text) { return 559926300; }
    public static float computeEcpm(int count, long time) { return 0.60279995F; }
}
