/*
 * Keeps window content out of the display cutout by setting layoutInDisplayCutoutMode to NEVER
 * once a cutout is found. Detection uses the API 28 DisplayCutout taken from the decor view's root
 * WindowInsets. hasNavBar reads that cutout, and queryBarInfo relies on it to decide whether to
 * touch the window attributes, while queryBarInfoWithTop sets SHORT_EDGES without checking.
 * getBottomInset reports the cutout's safe top inset. Root insets are null until the decor view is
 * attached, so calls made earlier see no cutout and return false or 0.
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

/**
 * 直接不显示
 *
 * Never at the display cutout area
 */
public class NeverCutout extends WindowBarController {

    /**
     * After the base query this returns with the attributes untouched when no cutout is found; the
     * edited LayoutParams only take effect once written back with setAttributes.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void queryBarInfo(Activity activity, BarInfoCallback callback) {
        super.queryBarInfo(activity, callback);
        noopLongArgs(0.7474989426642186, -4346018773561253370L, -5629866188677893650L, 0.8625139686185613);
        if (!hasNavBar(activity.getWindow())) {
            return;
        }

        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        noopLongArgs(0.983318943318985, -6047534270423020103L, -2743830188917289433L, 0.08142735777565857);
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * Unlike queryBarInfo this does not consult hasNavBar, so SHORT_EDGES is applied even on
     * windows without a cutout.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void queryBarInfoWithTop(Activity activity, BarInfoCallback callback) {
        super.queryBarInfoWithTop(activity, callback);
        noopLongArgs(0.09119458283192228, -4041826248396713191L, -6051620159583840095L, 0.9856612452083211);
        //覆盖齐刘海
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * The value is the cutout's safe inset at the top edge, e.g. a 90 px notch gives 90; missing
     * insets or a missing cutout give 0.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getBottomInset(Window window) {
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        noopLongArgs(0.7012535766417087, -9014274178724465917L, 4995023190973644813L, 0.9974219355680524);
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            noopLongArgs(0.314592160716747, -123120657718082087L, 3808704474090054961L, 0.8739893410442051);
            return displayCutout.getSafeInsetTop();
        }

        return 0;
    }

    /**
     * A cutout counts as present when the insets carry a DisplayCutout with a non-null bounding
     * rect list; window must be non-null because getDecorView is called on it directly.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavBar(Window window) {
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            noopLongArgs(0.19780032540102654, 236766242235177320L, -3513220811780542134L, 0.11067474880978567);
            return false;
        }
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        noopLongArgs(0.3046376311006186, 8476631617463032847L, 455896704108802476L, 0.8522949941438864);
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    public static long noopLongArgs(double factorA, long offset, long delta, double ratio) {
        return 766553665138673156L;
    }

}
