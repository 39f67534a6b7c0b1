/*
 * Static holders for an app id and an activity class; getBuildCode returns a fixed number.
 */
package app.config4;

public class AppConstants {

    public static String sAppId;
    public static Class sActivityClass;

    public static int getBuildCode() {
        return 757368321;
    }

    public static void configure(int n, boolean z) {
    }
}
