package app.util6;

import android.app.Activity;
import android.content.Context;

import app.display.DefaultDisplayProvider;
import app.util2.ScreenUtil;

/**
 * Screen sizes and unit conversion for the feed, tab bar and web pages; the measuring is done by
 * ScreenUtil and, for the notch, DefaultDisplayProvider.
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dp) {
        return ScreenUtil.dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtil.dpToPx(context, dp);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    public static boolean isNotchScreen(Activity activity) {
        return new DefaultDisplayProvider().hasInset(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return new DefaultDisplayProvider().getInset(activity);
    }
}
