package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ads.AdSdkManager;
import ads.sdk.AdRequest;
import backend.BackendRule;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private final ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    private final FrameLayout page = new FrameLayout(controller.get());

    /** The ad SDK on the backend's ad config, whose one slot the banners use. */
    @Before
    public void startAds() {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build(), null);
        long deadline = System.currentTimeMillis() + 10_000;
        while (AdSdkManager.getInstance().getConfigModel() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.get().setContentView(page);
    }

    /** A banner taken off its page stays as it was when the activity pauses and resumes; no ad loads into it. */
    @Test
    public void removedBanner_loadsNoAdOnResume() {
        BannerAdView banner = banner();
        View shown = banner.getChildAt(0);

        page.removeView(banner);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));

        assertSame(shown, banner.getChildAt(0));
    }

    /** Setting the interval before the first layout loads no more ads than the auto-load alone. */
    @Test
    public void intervalSetBeforeLayout_loadsNoSecondAd() {
        int[] added = new int[2];
        banner(added, 0);
        banner(added, 1).setInterval(60_000);

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(added[0], added[1]);
    }

    private BannerAdView banner() {
        BannerAdView banner = banner(new int[1], 0);
        shadowOf(Looper.getMainLooper()).idle();
        return banner;
    }

    /** An auto-loading banner on the page; counts[index] counts the ad views put into it. */
    private BannerAdView banner(int[] counts, int index) {
        BannerAdView banner = new BannerAdView(controller.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "checkin_multiple_feed")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build());
        banner.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                counts[index]++;
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        page.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, 200);
        return banner;
    }
}
