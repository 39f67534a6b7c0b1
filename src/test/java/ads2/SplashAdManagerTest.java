/*
 * Covers the splash path in three cases. SplashAdManager preloads the channel's splash slot and
 * starts the target activity. A splash shown with no container reports an error code. With no
 * slot, the manager reports an error and starts nothing. startSdk sets each test's channel info
 * and fixed slots directly through initInternal, and manager() wires a listener that records
 * launch, error and timeout into events.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdSdkManager;
import ads.model.AdConfig2;
import ads.model.AdSlotConfig;
import ads.model.ChannelSplashInfo;
import ads.sdk.AdRequest;
import ads.sdk.AdSdk;
import ads.sdk.BannerAd;

@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {
    /**
     * The launch target; the tests only inspect the intent naming it.
     */
    public static class TargetActivity extends Activity {
    }

    private final List<String> events = new ArrayList<>();

    private SplashAdManager manager() {
        SplashAdManager manager = new SplashAdManager();
        manager.setTargetActivity(TargetActivity.class);
        manager.setListener(new SplashAdManager.AdListener2() {
            @Override
            public void onLaunch(boolean flag) {
                events.add("launch:" + flag);
            }

            @Override
            public void onReport(String operate) {
                // Every report is recorded as plain error, whatever operate holds.
                events.add("error");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        });
        return manager;
    }

    private static void startSdk(ChannelSplashInfo channel, AdConfig2 fixedSlots) {
        AdSdkManager.getInstance().initInternal(RuntimeEnvironment.getApplication(),
                new AdRequest.Builder().setCallbackInfo(channel).setOrderInfo(fixedSlots).build());
    }

    /** The channel's splash slot is preloaded through the router and the CSJ adapter, then the splash screen is started. */
    @Test
    public void requestAd_preloadsTheSplash_andStartsTheSplashScreen() {
        startSdk(new ChannelSplashInfo("ch", "splash-slot"), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The 5000 limit is not reached: one idle without moving the clock must already produce
        // launch:false.
        manager().requestAd(activity, "splash", 5000);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[launch:false]", events.toString());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TargetActivity.class.getName(), started.getComponent().getClassName());
        // The target must be started with FLAG_ACTIVITY_NO_ANIMATION set.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }

    /** The CSJ splash shown without a container loads, then tells the caller of the error instead of crashing. */
    @Test
    public void csjSplash_withoutAContainer_reportsTheError() {
        startSdk(new ChannelSplashInfo("ch", "splash-slot"), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A 1080 by 1920 native express ad for the splash code, shown below with a null container.
        BannerAd splash = AdSdk.getInstance().createNativeExpressAd(
                new AdSlotConfig.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build(), activity);

        splash.showBanner(null, new BannerAd.BannerAdCallback() {
            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }

            @Override
            public void onAdShow(String activityClazz, String type) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one error and no show before it.
        assertEquals("[error:12102]", events.toString());
    }

    /** Without a splash slot nothing loads: after the backup attempt the error is reported and nothing is started. */
    @Test
    public void requestAd_withoutASplashSlot_reportsTheError() {
        startSdk(null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // With a 3000 ms limit, the clock is advanced by exactly 3000 ms so any delayed backup
        // attempt runs. Afterwards only one error may be recorded, with no timeout or launch.
        manager().requestAd(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

        assertEquals("[error]", events.toString());
        // No intent may have been started from the host.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
