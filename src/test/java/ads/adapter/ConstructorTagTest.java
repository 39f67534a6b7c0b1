/*
 * Initializes the SDK with a fixed reward slot, then shows full-screen ads twice from one
 * ConstructorTag built with two codes. It checks that each showAd call yields exactly one show
 * followed by one close. The shared callback records only show, close and error; clicks and
 * skipped videos are ignored.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdkManager;
import ads.model.AdCacheInfo;
import ads.model.AdConfig2;
import ads.sdk.AdRequest;
import ads.sdk.FullScreenAdLoader;

@RunWith(RobolectricTestRunner.class)
public class ConstructorTagTest {
    private final List<String> events = new ArrayList<>();

    private final FullScreenAdLoader.FullScreenAdCallback callback = new FullScreenAdLoader.FullScreenAdCallback() {
        @Override
        public void onAdShow(String loadType) {
            events.add("show");
        }

        @Override
        public void onClick() {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onAdClose(AdCacheInfo cacheInfo) {
            events.add("close");
        }

        @Override
        public void onError(int code, String msg) {
            events.add("error");
        }
    };

    /** Shown twice with both codes, each call plays one ad: the first call's results don't decide the second. */
    @Test
    public void showAd_twice_playsOneAdEachTime() {
        // The reward slot comes from the request's order info, set directly through initInternal.
        AdSdkManager.getInstance().initInternal(RuntimeEnvironment.getApplication(),
                new AdRequest.Builder().setOrderInfo(new AdConfig2.Builder().setReward("reward-slot").build()).build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstructorTag loader = new ConstructorTag(activity, "code-a", "code-b");

        loader.showAd(callback, false);
        // Idling between the calls lets the first ad's show and close callbacks run before the
        // second call. If they had not, events would not read show, close, show, close.
        shadowOf(Looper.getMainLooper()).idle();
        loader.showAd(callback, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show, close, show, close]", events.toString());
    }
}
