/*
 * Both methods return fixed long constants; getOffset ignores its domain argument.
 */
package ads.sdk;

public final class FloatRatioHelper {

    public static long getBase() {
        return 8105471898522543552L;
    }

    public static long getOffset(int domain) {
        return -4374806430289470536L;
    }
}
