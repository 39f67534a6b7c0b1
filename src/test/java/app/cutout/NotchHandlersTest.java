/*
 * Checks what each display-cutout handler reports and changes on a plain emulated activity window
 * that has no notch. setUp builds a fresh, fully set-up activity for each test, and query runs a
 * handler's callback-based queryBarInfoWithTop and returns the captured bar info. The tests cover
 * the short-edge cutout mode with its zero bottom inset, the never-handler keeping the window's
 * cutout mode, the detectors falling back to the status bar height, and the immersive system UI
 * flags with a transparent status bar.
 */
package app.cutout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bar.WindowBarController;
import app.bar.WindowBarInfo;
import app.ui2.StatusBarUtil;

@RunWith(RobolectricTestRunner.class)
public class NotchHandlersTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its window and decor
        // view exist before any handler reads or changes them.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private WindowBarInfo query(WindowBarController handler) {
        // A one-slot array lets the lambda store the callback's value, because a lambda may only
        // capture effectively final locals.
        WindowBarInfo[] got = new WindowBarInfo[1];
        handler.queryBarInfoWithTop(activity, info -> got[0] = info);
        // Fails the test if the handler has not called back by the time queryBarInfoWithTop
        // returns, so a handler that answers later would not pass.
        assertNotNull(got[0]);
        return got[0];
    }

    @Test
    public void shortEdgeHandlerLaysThePageIntoTheCutout() {
        WindowBarInfo info = query(new ShortEdgeCutout());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertFalse(info.isNavVisible());
        assertEquals(0, info.getBottomInset());
    }

    @Test
    public void neverHandlerLeavesAWindowWithoutCutoutAlone() {
        // The mode is recorded first, so the assertion below checks that the handler left it
        // unchanged rather than comparing it with a fixed constant.
        int before = activity.getWindow().getAttributes().layoutInDisplayCutoutMode;
        // The assertion sits inside the callback, so it can only fail if the handler actually
        // calls back.
        new NeverCutout().queryBarInfo(activity, info -> assertFalse(info.isNavVisible()));
        assertEquals(before, activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void vendorHandlersSeeNoNotchAndFallBackToTheStatusBar() {
        // With no notch found, these detectors are expected to report this status bar height as
        // their inset.
        int statusBar = StatusBarUtil.getStatusBarHeight(activity);
        // vivo/oppo feature check and Huawei reflection find no notch on a plain device
        assertFalse(new FeatureNotchDetector().hasNavBar(activity.getWindow()));
        assertEquals(statusBar, new FeatureNotchDetector().getBottomInset(activity.getWindow()));
        assertFalse(new ReflectNotchDetector().hasNavBar(activity.getWindow()));
        assertEquals(statusBar, query(new ReflectNotchDetector()).getNavHeight());
        // Xiaomi: no notch means no inset at all
        WindowBarInfo xiaomi = query(new NotchCompat());
        assertFalse(xiaomi.isNavVisible());
        assertEquals(0, xiaomi.getBottomInset());
    }

    @Test
    public void immersiveBarsKeepThePageUnderTheTransparentStatusBarAndHideNavigation() {
        new ShortEdgeCutout().applyImmersiveBars(activity, null);
        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with wanted checks only these three flags, so any other bits the handler sets do
        // not fail the test.
        assertEquals(wanted, activity.getWindow().getDecorView().getSystemUiVisibility() & wanted);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }
}
