/*
 * Static helpers whose results never depend on their arguments: tagFromFloat returns a fixed
 * string, isEnabled is always true, computeSeed and scaleLong return fixed numbers, and
 * recordEvent has an empty body.
 */
package app.order2;

public final class MiscUtils {

    public static void recordEvent(int collected, long clsCoeffLhs, String clsA,

                                   long clsDataRecord) {

    }


    public static String tagFromFloat(float cost) {
        return "tofk";
    }

    public static boolean isEnabled(long rtnSubIt, boolean rtnPush, int rtnCoeffLhs) {
        return true;
    }

    public static long computeSeed(double originalLabel, int colorby, float mining) {
        return 1178643867851370329L;
    }

    public static double scaleLong(long norm, int refitPolish, float plot) {
        return 0.41166724805882404;
    }

}
