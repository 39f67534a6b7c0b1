/*
 * Exercises the ad-selection helpers on an MMKV store. Daily show counts are kept per ad type, and
 * picking or building an ad yields null while no ad config has loaded. The backend hosts come from
 * the base URL setting.
 */
package app.adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.model.AdDetail;
import ads.model.AdSlotConfig;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // Every test reads or writes MMKV, so it is initialized before each one.
        MMKV.initialize(context);
    }

    @Test
    public void shownRewardAndFullScreenVideosAreCountedPerType() {
        AdSelector.markShown(4);
        AdSelector.recordShow(4);
        AdSelector.markShown(5);
        // Types 4 and 5 keep separate counts. Type 4 was counted twice, once through markShown and
        // once through recordShow, and type 5 once.
        assertEquals(2, AdSelector.getDailyCount(4));
        assertEquals(1, AdSelector.getDailyCount(5));
        // other ad types are not counted
        AdSelector.markShown(0);
        assertEquals(-1, AdSelector.getDailyCount(0));
    }

    @Test
    public void noAdIsPickedOrBuiltBeforeTheAdConfigLoads() {
        assertNull(AdSelector.getAdByPosition("feed_code", 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(AdFactory.createAd(new AdDetail("unit", "csj", 1), new AdSlotConfig(), activity));
    }

    @Test
    public void backendHostsFollowTheBaseUrlSetting() {
        // the build points the setting at this machine (pom.xml)
        assertEquals("http://127.0.0.1:9/", RemoteConfig.getBaseHost());
        assertEquals("http://127.0.0.1:9/", RemoteConfig.getPath());
    }
}
