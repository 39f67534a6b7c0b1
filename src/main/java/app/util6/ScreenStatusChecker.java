package app.util6;

import android.view.ViewGroup;

/**
 * Keeps the screen on while a web page or an ad container is shown.
 */
public class ScreenStatusChecker {

    public static void setup(ViewGroup webView) {
        checkViewGroup(webView);
    }

    public static void checkViewGroup(ViewGroup group) {
        if (group != null) {
            group.setKeepScreenOn(true);
        }
    }
}
