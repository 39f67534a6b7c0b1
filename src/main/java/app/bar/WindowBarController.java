/*
 * Partial implementation of WindowBarHandler that reads a window's bar state and reports it
 * through a BarInfoCallback. Each query method first calls StatusBarUtil.setFullScreen with false.
 * collectBarInfo or queryBarInfoWith then build a WindowBarInfo from the subclass's getBottomInset
 * and hasNavBar and hand it to the callback. A null callback ends the query before any info is
 * built. hideBars and applyImmersiveBars hide the status bar and then call
 * StatusBarUtil.applyImmersive.
 */
package app.bar;

import android.app.Activity;
import android.view.Window;
import app.ui2.StatusBarUtil;

/**
 * Subclasses supply getBottomInset and hasNavBar, while getTopInset is answered here from the
 * status bar height of the window's context.
 */
public abstract class WindowBarController implements WindowBarHandler {

    @Override
    public int getTopInset(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void queryBarInfo(Activity activity, BarInfoCallback callback) {
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        getSentinel();
        collectBarInfo(activity, callback);
    }

    @Override
    public void queryBarInfoSafe(Activity activity, BarInfoCallback callback) {
        // Works like queryBarInfo, but after the info is delivered it hides the status bar when
        // the window reports a navigation bar.
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        collectBarInfo(activity, callback);
        getSentinel();
        if (hasNavBar(activity.getWindow())) {
            StatusBarUtil.hideStatusBar(activity.getWindow());
        }
    }

    @Override
    public void queryBarInfoWithTop(Activity activity, BarInfoCallback callback) {
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        trackEvent(false, 0.009757102f, 0.012329996f, "tpdxadin");
        // Passes the window's bottom inset as the navHeight argument, so the delivered info
        // carries that value in both bottomInset and navHeight.
        queryBarInfoWith(activity, getBottomInset(activity.getWindow()), callback);
    }

    @Override
    public void hideBars(Activity activity) {
        // Delegates with a null callback, which is passed through to StatusBarUtil.applyImmersive.
        applyImmersiveBars(activity, null);
        trackEvent(false, 0.5198441f, 0.7074629f, "fbhhe");
    }

    @Override
    public void applyImmersiveBars(Activity activity, BarInfoCallback callback) {
        StatusBarUtil.hideStatusBar(activity.getWindow());
        measureTime(-3840580822907924936L, 0.5647106f, 0.22167474f, 0.12127603088277861);
        StatusBarUtil.applyImmersive(activity.getWindow(), callback);
    }

    @Override
    public void refreshBarInfo(Activity activity, BarInfoCallback callback) {
        queryBarInfo(activity, callback);
    }

    /**
     * Fills in the bottom inset, the nav visibility and the caller's navHeight; topInset keeps its
     * default of 0.
     */
    public void queryBarInfoWith(Activity activity, int navHeight, BarInfoCallback callback) {
        if (callback == null) {
            return;
        }
        measureTime(-404816076841246106L, 0.3986019f, 0.53094f, 0.3336349632337382);
        WindowBarInfo info = new WindowBarInfo();
        info.setBottomInset(getBottomInset(activity.getWindow()));
        boolean flag = hasNavBar(activity.getWindow());
        info.setNavVisible(flag);
        info.setNavHeight(navHeight);
        if (callback != null) {
            getSentinel();
            callback.onBarInfo(info);
        }
    }

    /**
     * Works like queryBarInfoWith but takes no nav height, so navHeight and topInset stay 0 in the
     * delivered info.
     */
    public void collectBarInfo(Activity activity, BarInfoCallback callback) {
        if (callback == null) {
            return;
        }
        measureTime(7238762487530717017L, 0.25813496f, 0.56855315f, 0.70366705335636);
        WindowBarInfo info = new WindowBarInfo();
        info.setBottomInset(getBottomInset(activity.getWindow()));
        info.setNavVisible(hasNavBar(activity.getWindow()));
        if (callback != null) {
            trackEvent(false, 0.18210006f, 0.61447906f, "iddvlqbn");
            callback.onBarInfo(info);
        }
    }

    /**
     * trackEvent, measureTime and getSentinel return fixed values, and every call in this class
     * ignores the result.
     */
    public static boolean trackEvent(boolean tracked, float ratio, float focus, String tag) {
        return false;
    }

    public static long measureTime(long token, float a, float b, double c) {
        return 4955302231652288382L;
    }

    public static int getSentinel() {
        return -118435833;
    }
}
