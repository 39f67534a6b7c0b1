/*
 * Lets window content extend into the display cutout on the short edges by setting
 * LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, based on the API 28 DisplayCutout from the decor
 * view's root WindowInsets. hasNavBar reports a cutout when both that cutout and its bounding rect
 * list are non-null. queryBarInfo applies the mode and shows the status bar only in that case,
 * while queryBarInfoWithTop applies the mode every time. getBottomInset returns the cutout's safe
 * top inset. Before the decor view is attached the insets are null, so detection reads as no
 * cutout.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.bar.BarInfoCallback;
import app.bar.WindowBarController;
import app.ui2.StatusBarUtil;

/**
 * 内容延伸到短边的刘海区域
 */
public class ShortEdgeCutout extends WindowBarController {

    /**
     * Without a detected cutout this returns right after the base query, leaving the layout mode
     * and status bar unchanged.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void queryBarInfo(Activity activity, BarInfoCallback callback) {
        super.queryBarInfo(activity, callback);
        noopLongArgs(0.1006439260204326, -4532927198957552065L, 0.873246F, 0.49756402F);
        if (!hasNavBar(activity.getWindow())) {
            return;
        }
        //延伸到齐刘海
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        noopLongDoubles(0.36169827852074443, 0.4839280072300438);
        // The edited copy of the attributes only takes effect once passed back through
        // setAttributes, which happens before the status bar is shown.
        activity.getWindow().setAttributes(attributes);
        StatusBarUtil.showStatusBar(activity.getWindow());
    }

    /**
     * Sets SHORT_EDGES without consulting hasNavBar, so it applies whether or not a cutout exists.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void queryBarInfoWithTop(Activity activity, BarInfoCallback callback) {
        super.queryBarInfoWithTop(activity, callback);
        shouldSkipCutout();
        //覆盖齐刘海
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * Reports the cutout's safe top inset, e.g. 110 for a 110 px notch, and 0 when the insets or
     * the cutout are missing.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getBottomInset(Window window) {
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        noopVoidDoubleFloat(0.6051479145283305, 0.26769173F);
        if (windowInsets == null) {
            return 0;
        }

        noopLongDoubles(0.10673039952439523, 0.7555598431284778);
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            noopLongArgs(0.3064547435237319, -6092484632541573412L, 0.60104215F, 0.9847952F);
            return displayCutout.getSafeInsetTop();
        }

        return 0;
    }

    /**
     * window must be non-null; the result is true only when the insets, the cutout and its
     * bounding rect list all exist.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavBar(Window window) {
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        noopVoidDoubleFloat(0.5806128912215047, 0.6526101F);
        if (windowInsets == null) {
            return false;
        }
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        noopVoidDouble(0.4326513428255989);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            noopVoidDoubleFloat(0.9971823599404097, 0.9353651F);
            return true;
        }

        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean shouldSkipCutout() {
        return false;
    }

    public static long noopLongArgs(double value, long index, float score, float threshold) {
        return 4486777322541015136L;
    }

    public static long noopLongDoubles(double reference, double delta) {
        return 3298229205479757897L;
    }

    public static void noopVoidDouble(double input) {
    }

    public static void noopVoidDoubleFloat(double input, float level) {
    }
}
