package app.sdk.core.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.analytics.SdkBridge;

/**
 * The page reads its address under a hidden (empty) extra key, which the app's openers do not
 * fill, so a page opened through SdkBridge has no address and closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void pageOpenedWithoutAnAddressCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkBridge.openWebPage(0, "page/help/protocol", "", host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), intent.getComponent().getClassName());

        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }
}
