package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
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
import backend.BackendServer;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {
    private BackendServer server;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void startSdk() {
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
        long deadline = System.currentTimeMillis() + 10000;
        while (events.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        events.clear();
    }

    /** A FeedAdView with an ad code loads the slot's feed ad into itself and reports the show. */
    @Test
    public void feedAdView_fillsItselfWithTheFeedAd() {
        startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "home_feed")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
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
                events.add("error");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show]", events.toString());
        assertTrue(view.getChildCount() > 0);
        TextView ad = (TextView) view.getChildAt(0);
        assertEquals("Ad", ad.getText().toString());
        ad.performClick();
        assertEquals("[show, click]", events.toString());
    }
}
