package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ads.AdSdkManager;
import ads.model.AdConfig2;
import ads.sdk.AdRequest;
import ads.sdk.AdSdk;
import ads.sdk.InitCallback;
import ads2.SensorsReporter;
import backend.BackendRule;
import listener.WebPageListener;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private final List<String> page = new ArrayList<>();
    private Activity activity;

    /** The web page's host as the bridge sees it; it records what reaches the page. */
    private final WebPageListener host = new WebPageListener() {
        @Override
        public Activity getActivity() {
            return activity;
        }

        @Override
        public void onAdReady(String adId, String shownAd) {
            page.add("adReady");
        }

        @Override
        public void onLoadFailed() {
            page.add("failed");
        }

        @Override
        public void onPageShown() {
            page.add("reward");
        }

        @Override
        public void applyConfig(String config) {
        }

        @Override
        public void pullVideo(int type, String json) {
        }

        @Override
        public void onReady() {
        }

        @Override
        public void notifyWebEvent(boolean success, String data) {
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void startSdk() {
        List<String> done = new ArrayList<>();
        AdSdk.start(RuntimeEnvironment.getApplication(),
                new AdRequest.Builder().setOrderInfo(new AdConfig2.Builder().setReward("reward-slot").build()).build(),
                new InitCallback() {
                    @Override
                    public void onInitSuccess() {
                        done.add("ok");
                    }

                    @Override
                    public void onInitError(int code, String msg) {
                        done.add("error");
                    }
                });
        long deadline = System.currentTimeMillis() + 10000;
        while (done.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** showRewardVideo from the page plays the slot's reward video and the reward goes back to the page. */
    @Test
    public void showRewardVideo_playsTheVideo_andTellsThePageOfTheReward() {
        startSdk();
        new JsBridge(host).showRewardVideo("task_reward", "{}");
        assertEquals("[]", page.toString());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[reward]", page.toString());
    }

    /** Without the ad config videos are off: the page is granted the reward without a video. */
    @Test
    public void showRewardVideo_withVideosOff_grantsAtOnce() {
        AdSdkManager.getInstance().initInternal(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build());
        new JsBridge(host).showRewardVideo("task_reward", "{}");

        assertEquals("[reward]", page.toString());
    }

    /**
     * The page's host is collected while its video plays (the garbage collector clears the bridge's weak
     * reference): the video's close reaches nobody and throws nothing.
     */
    @Test
    public void videoClosing_afterTheHostIsCollected_reachesNobody() {
        startSdk();
        AdJsBridge bridge = new AdJsBridge(host);
        bridge.showVideoAdWithType(4, "task_reward", "{}");
        ReflectionHelpers.<WeakReference<?>>getField(bridge, "hostRef").clear();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[]", page.toString());
    }

    /** A full-screen video (type 5) of an ad code the config doesn't know has no loader: the page is told it failed. */
    @Test
    public void fullVideo_ofAnUnknownAdCode_tellsThePageItFailed() {
        startSdk();
        new AdJsBridge(host).showVideoAdWithType(5, "no-such-slot", "{}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[failed]", page.toString());
    }

    /** trackStrict from the page: its event data (a JSON string, as a page passes it) goes with the event. */
    @Test
    public void trackStrict_sendsThePagesDataWithTheEvent() {
        AdSdkManager.getInstance().initInternal(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build());
        // the device info is being uploaded: the strict event waits in the queue
        SensorsReporter.getUploaded().set(false);
        SensorsReporter.getSending().set(true);
        new AdJsBridge(host).trackStrict("npWindows", "{\"state\":\"show\"}");
        SensorsReporter.getSending().set(false);

        List<SensorsReporter.PendingEvent> queued = ReflectionHelpers.getStaticField(SensorsReporter.class, "pendingEvents");
        SensorsReporter.PendingEvent event = queued.get(queued.size() - 1);
        assertEquals("npWindows", event.getName());
        assertEquals("{\"state\":\"show\"}", String.valueOf(event.getPayload()));
    }
}
