/*
 * Checks under Robolectric how a StatsConfig made by its builder produces an AdRequest, and how
 * its whitelist check compares the value given to setOsVersion with the list given to withSource.
 * The first test also shows that the request is cached: getConfig returns the same object until
 * setConfig(null) clears it, and a request rebuilt after the clickedPrivacyPolicy preference is
 * true carries extra params.
 */
package stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AdRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class StatsConfigTest {

    @Test
    public void builtConfig_makesTheSdkRequestOnce() {
        Application app = RuntimeEnvironment.getApplication();
        StatsConfig config = new StatsConfig.StatsConfigBuilder()
                .withAppId("APP_ID")
                .withDefaultId("APP_KEY")
                .withDeviceModel("Answer")
                .withAutoSync(true)
                .withExtra("TD_APP_KEY", "td")
                .build();

        // The builder's values come back under other names on the request: the default id as
        // getCpOrderId, the device model as getSubject, and the notify URL is the app's package
        // name rather than any builder value.
        AdRequest request = config.getConfig(app);
        assertEquals("APP_ID", config.getAppId());
        assertEquals("APP_KEY", request.getCpOrderId());
        assertEquals("Answer", request.getSubject());
        assertEquals(app.getPackageName(), request.getNotifyUrl());
        assertTrue(request.isDebugMode());
        // Before the privacy preference is set the request has no extra params at all, even though
        // withExtra was called on the builder.
        assertNull(request.getExtraParams());
        assertSame(request, config.getConfig(app));

        QfqPreferencesUtil.putBoolean(app, "clickedPrivacyPolicy", true);
        // Clearing the cached request makes getConfig build a new one, which now sees the privacy
        // preference and puts 1 under "pa".
        config.setConfig(null);
        assertEquals(1, config.getConfig(app).getExtraParams().get("pa"));
    }

    @Test
    public void whitelist_matchesOnlyExactDeviceIds() {
        StatsConfig config = new StatsConfig.StatsConfigBuilder().withSource("0,22000").build();
        config.setOsVersion("22000");
        assertTrue(config.isWhitelisted());
        // An entry must match exactly: " 22000" with a leading space is rejected although "22000"
        // is in the list.
        config.setOsVersion(" 22000");
        assertFalse(config.isWhitelisted());
        // With a null server URL the check also gives false.
        config.setServerUrl(null);
        assertFalse(config.isWhitelisted());
    }
}
