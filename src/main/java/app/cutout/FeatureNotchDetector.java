/*
 * Decides whether the device has a cutout by asking the PackageManager about a system feature
 * whose name comes from StringDecryptor.decrypt. hasNavBar does that check, and queryBarInfo and
 * getBottomInset branch on it. When the feature is present, queryBarInfo shows the status bar
 * after the base query and getBottomInset reports the status bar height. When it is absent, the
 * inset is 0. refreshBarInfo simply reruns queryBarInfo.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.bar.BarInfoCallback;
import app.bar.WindowBarController;
import app.config.StringDecoder.StringDecryptor;
import app.ui2.StatusBarUtil;

/**
 * PackageManager 是否有system feature
 */
public class FeatureNotchDetector extends WindowBarController {
    private final static String emptyValue = "";

    /**
     * Runs the base query first, then shows the status bar only when hasNavBar reports the
     * feature; otherwise the window is left as the base class left it.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryBarInfo(Activity activity, BarInfoCallback callback) {
        super.queryBarInfo(activity, callback);
        noopIntFlags(false, true, 0.05557841F);
        if (hasNavBar(activity.getWindow())) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryBarInfoSafe(Activity activity, BarInfoCallback callback) {
        super.queryBarInfoSafe(activity, callback);
    }

    @Override
    public void queryBarInfoWithTop(Activity activity, BarInfoCallback callback) {
        super.queryBarInfoWithTop(activity, callback);
        noopIntFlags(true, true, 0.22005934F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void refreshBarInfo(Activity activity, BarInfoCallback callback) {
        queryBarInfo(activity, callback);
    }

    /**
     * The value returned is the status bar height from StatusBarUtil, not a measurement of the
     * cutout; without the feature the result is 0.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getBottomInset(Window window) {
        if (!hasNavBar(window)) {
            noopIntFlags(false, true, 0.47768617F);
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns false for a null window, so getBottomInset needs no null check of its own; otherwise
     * the answer comes only from PackageManager.hasSystemFeature.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavBar(Window window) {
        if (window == null) {
            return false;
        }
        noopIntLong(-3188083226850674587L);
        return window.getContext().getPackageManager().
                hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int noopIntFlags(boolean flag1, boolean flag2, float threshold) {
        return 888621286;
    }

    public static int noopIntLong(long input) {
        return 187590384;
    }
}
