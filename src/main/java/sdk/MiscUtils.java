/*
 * computeValue and getLabel return fixed values whatever they receive, and nameOf returns the
 * PayService interface name for any argument.
 */
package sdk;

public final class MiscUtils {
    public static double computeValue(String text, boolean flag, int first, int second) { return 0.7991612589289921; }
    public static String getLabel(double value, boolean flag) { return "mecgelq"; }
    public static String nameOf(PayService service) { return PayService.class.getName(); }
}
