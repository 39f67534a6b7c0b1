package com.adsdk.core.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.bridge.AdJsBridge;
import ad.bridge.JsBridge;
import ads.AdSdkManager;
import ads.sdk.AdRequest;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    /**
     * The page config and the address are read under hidden (empty) extra keys, so one extra carries
     * both: its toolbar config titles the page and sets its buttons; the page's JS bridge (also
     * under a hidden name) answers the app's name and closes the screen.
     */
    @Test
    public void pageAppliesItsToolbarConfigAndItsJsBridgeClosesIt() {
        String config = "{\"toolbar\":{\"title\":\"Help\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", config);
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();

        assertEquals("Help", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());

        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("");
        assertEquals(page.getString(R.string.app_name), bridge.getAppName());
        bridge.exit();
        assertTrue(page.isFinishing());
    }

    /** Recreated with its saved state (the SDK still started), the page stays open with its config. */
    @Test
    public void pageKeepsItsConfigWhenRecreated() {
        AdSdkManager.getInstance().initInternal(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build());
        String config = "{\"toolbar\":{\"title\":\"Help\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", config);
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().recreate().get();

        assertFalse(page.isFinishing());
        assertEquals("Help", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }

    /** The page's ad bridge (it has no fragment) answers the page's stopPullToRefresh, and the page stays open. */
    @Test
    public void pageStopsItsPullToRefreshAndStaysOpen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", "{}");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();

        ReflectionHelpers.<AdJsBridge>getField(page, "adJsBridge").stopPullToRefresh();
        assertFalse(page.isFinishing());
    }

    /** With back interception on, only the back key is taken by the page; a volume key goes on to the system. */
    @Test
    public void pageInterceptsOnlyTheBackKey() {
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", config);
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    /** The page (it has no fragment) asks its ad bridge to install an APK: the download starts and the page's callback hears it. */
    @Test
    public void pageAsksForAnApkAndHearsTheResult() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", "{}");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();

        ReflectionHelpers.<AdJsBridge>getField(page, "adJsBridge").reinstallApk("http://127.0.0.1/game.apk", "cb", "{}");

        assertEquals("cb0", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
