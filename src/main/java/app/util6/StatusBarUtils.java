package app.util6;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/**
 * Status-bar colour for the app's screens, through blankj's BarUtils.
 */
public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        BarUtils.setStatusBarColor(activity, color);
    }

    /** Lets the content draw behind a transparent status bar. */
    public static void setTransparentStatusBar(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }
}
