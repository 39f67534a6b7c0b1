/*
 * Robolectric tests for WebPageNav's static openers. Each call starts an activity from the test
 * Activity, and next() pulls that intent from Robolectric's started-activity queue. The tests
 * check the target class, the URL in the "ext_webView_from_url" extra and the JSON page config in
 * "ext_webView_pageconfig".
 */
package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feed.ApiConfig;
import app.web2.PolicyRevokeActivity;
import web.WebPageInfo;

@RunWith(RobolectricTestRunner.class)
public class WebPageNavTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Removes the intent it returns from the queue, so each call sees only the activity started
     * after the previous one, and returns null when nothing was started.
     */
    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Each named page opens the web page screen on the web base URL, with its page config. */
    @Test
    public void namedPages_openOnWebBase() throws Exception {
        WebPageNav.openFeedbackList(activity);
        Intent feedback = next();
        // The web page screen is matched by its class name as a string.
        assertEquals("app.sdk.core.module.web.WebPageActivity", feedback.getComponent().getClassName());
        assertEquals(ApiConfig.getWebUrl() + "page/help/feedbacklist", feedback.getStringExtra("ext_webView_from_url"));
        // The page config is a JSON string; the feedback list sets the toolbar title "联系客服" and
        // turns on the back button through buttonInfo.hasBack.
        JSONObject config = new JSONObject(feedback.getStringExtra("ext_webView_pageconfig"));
        assertEquals("联系客服", config.getJSONObject("toolbar").getString("title"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasBack"));

        WebPageNav.openAbout(activity);
        assertEquals(ApiConfig.getWebUrl() + "page/help/about", next().getStringExtra("ext_webView_from_url"));
        // For these two pages only the path suffix after the web base URL is checked.
        WebPageNav.openCashoutList(activity);
        assertTrue(next().getStringExtra("ext_webView_from_url").endsWith("page/account/cashoutlist"));
        WebPageNav.openMemberBind(activity);
        assertTrue(next().getStringExtra("ext_webView_from_url").endsWith("page/member/bind"));
    }

    /** The privacy page opens the revoke-consent screen with a fresh timestamp in its URL. */
    @Test
    public void privacyPage_opensRevokeScreen() throws Exception {
        WebPageNav.openPrivacyPage(activity);
        Intent privacy = next();
        assertEquals(PolicyRevokeActivity.class.getName(), privacy.getComponent().getClassName());
        // Only the prefix up to "?r=" is compared, because the timestamp after it changes on each
        // call.
        assertTrue(privacy.getStringExtra("ext_webView_from_url")
                .startsWith(ApiConfig.getWebUrl() + "page/help/privacy_protocol?r="));
        assertEquals("隐私政策", new JSONObject(privacy.getStringExtra("ext_webView_pageconfig"))
                .getJSONObject("toolbar").getString("title"));
    }

    /** A page given by title and URL carries the title in its page config; a full URL is kept. */
    @Test
    public void openPage_keepsFullUrl() throws Exception {
        // A URL that is already complete is passed through as is, not joined to the web base URL.
        WebPageNav.openPage(activity, new WebPageInfo().setTitle("开心一刻").setUrl("http://127.0.0.1/page"));
        Intent page = next();
        assertEquals("http://127.0.0.1/page", page.getStringExtra("ext_webView_from_url"));
        assertEquals("开心一刻", new JSONObject(page.getStringExtra("ext_webView_pageconfig"))
                .getJSONObject("toolbar").getString("title"));
    }

    /** No activity or no URL opens nothing. */
    @Test
    public void openUrl_withoutActivityOrUrl_opensNothing() {
        // The null-activity call cannot start anything on this activity's queue, so for it the
        // test shows only that it returns without throwing; the empty-URL call is the one the null
        // check covers.
        WebPageNav.openUrl(null, 0, "page/help/about", null);
        WebPageNav.openUrl(activity, 0, "", null);
        assertEquals(null, next());
    }
}
