/*
 * Starts the ad SDK under the backend rule, builds a FeedAdView from attributes, and checks that
 * setting its ad code loads a feed ad, adds it as the view's single child and reports it shown.
 * startSdk blocks until either init callback fires, so the test continues after initialization
 * whatever its outcome. events records the listener calls in arrival order.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.AdRequest;
import ads.sdk.AdSdk;
import ads.sdk.InitCallback;
import ads.sdk.NativeAd2;
import backend.BackendRule;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {
    /**
     * JUnit applies this rule around each test; AdSdk.start in startSdk runs while it is active.
     */
    @Rule
    public final BackendRule backend = new BackendRule();
    private final List<String> events = new ArrayList<>();

    private void startSdk() {
        // Success and error record the same entry, so the wait below ends on either answer.
        AdSdk.start(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build(), new InitCallback() {
            @Override
            public void onInitSuccess() {
                events.add("sdk");
            }

            @Override
            public void onInitError(int code, String msg) {
                events.add("sdk");
            }
        });
        // Idles the main looper until the init callback has run or 10 seconds of wall-clock time
        // pass; clearing events afterwards keeps the init entry out of the assertions.
        long deadline = System.currentTimeMillis() + 10000;
        while (events.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        events.clear();
    }

    /**
     * A FeedAdView asks for its slot's feed ad (the check-in reward pop-up's slot of the backend's ad
     * config) through the router and the feed adapter; the ad fills the view and its listener hears it shown.
     */
    @Test
    public void feedAdView_loadsItsSlotsFeedAd_andShowsIt() {
        startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // auto_load is false, and the empty event list asserted below confirms nothing was
        // reported before setAdCode starts the load.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "checkin_multiple_feed")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();

        FeedAdView view = new FeedAdView(activity, attrs);
        view.setListener(new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        assertEquals("[]", events.toString());
        view.setAdCode("checkin_multiple_feed");
        // One idle runs the queued load and show; the view must then hold exactly one child, the
        // ad.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show]", events.toString());
        assertEquals(1, view.getChildCount());
    }
}
