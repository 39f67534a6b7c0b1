/*
 * Covers rewarded video by ad code in three cases. With a fixed reward slot, the ad is loaded,
 * shown and rewarded. With no slot, the caller is failed synchronously. A reward marked unverified
 * reaches no caller method. Each test calls startSdk first so AdSdkManager holds that test's order
 * info, and events records the callbacks in arrival order for exact comparison.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.feed2.VideoShowCallback;
import ads.AdSdkManager;
import ads.adapter.RewardVideoAd;
import ads.adapter.ValueBox;
import ads.model.AdConfig2;
import ads.model.AdDetail;
import ads.model.AdSlotConfig;
import ads.sdk.AdRequest;
import ads.sdk.RewardAdLoader;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

@RunWith(RobolectricTestRunner.class)
public class AdManager2RewardTest {
    private final List<String> events = new ArrayList<>();

    private final VideoShowCallback callback = new VideoShowCallback() {
        @Override
        public void onVideoShow(String ecpm) {
            events.add("show");
        }

        @Override
        public void onResponse(boolean success, String message) {
            // Encodes the flag and message; a failure with no message records response:false:null.
            events.add("response:" + success + ":" + message);
        }

        @Override
        public void onVideoSkip() {
            events.add("skip");
        }
    };

    /**
     * Passing null leaves the request without fixed slots, which is the no-slot case below.
     */
    private static void startSdk(AdConfig2 fixedSlots) {
        AdSdkManager.getInstance().initInternal(RuntimeEnvironment.getApplication(),
                new AdRequest.Builder().setOrderInfo(fixedSlots).build());
    }

    /** The app's reward slot is loaded by the CSJ adapter, played, and the watched video reaches the caller. */
    @Test
    public void rewardVideo_loadsShowsAndRewardsTheCaller() {
        startSdk(new AdConfig2.Builder().setReward("reward-slot").build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdManager2.loadRewardedVideoByCode(activity, "task_reward", callback);
        // One idle runs the load and show; exactly two events are expected: show, then a
        // successful response whose message is not checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, events.size());
        assertEquals("show", events.get(0));
        assertTrue(events.get(1).startsWith("response:true"));
    }

    /** With no reward slot there is no loader: the caller is told of the failure at once. */
    @Test
    public void rewardVideo_withoutASlot_failsAtOnce() {
        startSdk(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // No looper idle: the failure must already be recorded when the call returns.
        AdManager2.loadRewardedVideoByCode(activity, "task_reward", callback);

        assertEquals("[response:false:null]", events.toString());
    }

    /** A reward that the CSJ network reports as not verified does not reach the caller as a reward. */
    @Test
    public void rewardVideo_failedVerification_grantsNoReward() {
        startSdk(new AdConfig2.Builder().setReward("reward-slot").build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Builds the adapter directly, bypassing AdManager2, to reach the interaction listener it
        // creates.
        RewardVideoAd ad = new RewardVideoAd(new AdSlotConfig.Builder().adCode("task_reward").build(),
                new AdDetail("reward-slot", "csj", 0), activity);
        // A dynamic proxy records the name of every callback method invoked on it, so any call at
        // all would appear in events.
        RewardAdLoader.RewardAdCallback caller = (RewardAdLoader.RewardAdCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RewardAdLoader.RewardAdCallback.class}, (proxy, method, args) -> {
                    events.add(method.getName());
                    return null;
                });
        // Reached through reflection, with an empty ValueBox and the recording caller as
        // arguments.
        TTRewardVideoAd.RewardAdInteractionListener listener = ReflectionHelpers.callInstanceMethod(ad, "createInteractionListener",
                ClassParameter.from(ValueBox.class, new ValueBox<TTRewardVideoAd>()),
                ClassParameter.from(RewardAdLoader.RewardAdCallback.class, caller));

        // The first argument false marks the reward unverified; the empty list expected below
        // means no caller method was invoked.
        listener.onRewardVerify(false, 0, "", 40001, "reward not verified");

        assertEquals("[]", events.toString());
    }
}
