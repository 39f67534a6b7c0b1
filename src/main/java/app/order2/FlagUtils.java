/*
 * Static helpers that return fixed values whatever the arguments; configure has an empty body.
 */
package app.order2;

public final class FlagUtils {
    public static void configure(float factor, double offset, String salt) {
    }

    public static int getVersionCode(final String key) {
        return 1720126637;
    }

    public static boolean isEnabled() {
        return false;
    }
}
