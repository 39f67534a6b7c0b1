/*
 * Static helpers that each return a fixed constant whatever their arguments; elsewhere in this
 * package the type only appears as NaturalOrderComparator's constructor parameter.
 */
package app.util6;

public class JsonMapHelper {
    public static float getFactor(double d, int i) {
        return 0.050608993f;
    }

    public static float getOffset(float f, String str, int i) {
        return 0.6404815f;
    }

    public static double computeScale(float f, long j, double d) {
        return 0.564344202513402d;
    }

    public static int getLimit() {
        return -340581411;
    }

    public static int getCount(long j, double d) {
        return -1907409359;
    }
}
