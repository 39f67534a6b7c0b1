/*
 * Checks, under Robolectric, that a banner built for an ad position and added to a frame layout
 * sits at the bottom centre with a fixed 270 dp height. Its close button starts hidden, and
 * clicking it detaches the banner from its parent.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config4.AdPosition;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void bannerIsPinnedBottomCentreAndItsCloseButtonRemovesIt() {
        // MMKV needs a Context before any instance is used, so it is initialized as the test's
        // first step.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPosition position = new AdPosition();
        position.adCode = "bind_feed";
        BannerAdView banner = new BannerAdView(activity, position);
        FrameLayout page = new FrameLayout(activity);
        page.addView(banner);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        float density = activity.getResources().getDisplayMetrics().density;
        // The expected height converts 270 dp to pixels and rounds half up. At density 2.0, 270 *
        // 2 + 0.5 = 540.5, which the cast turns into 540.
        assertEquals((int) (270 * density + 0.5f), params.height);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        // the close button waits for the ad to show
        assertEquals(View.GONE, BannerAdView.getCloseButton(banner).getVisibility());

        // The close button is still GONE here, but performClick runs the click listener whether
        // the view is visible or not.
        BannerAdView.getCloseButton(banner).performClick();
        assertNull(banner.getParent());
    }
}
