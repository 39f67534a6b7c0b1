/*
 * Drives PrivacyActivity through its consent flow. ensurePrivacyAccepted starts the page for a
 * result until consent is stored, and the positive button stores consent only when the checkbox is
 * ticked. The negative button swaps to a refusal view whose exit button cancels, and back is
 * swallowed. setUp clears the stored consent so each test starts as a first run, and clicks drain
 * the main looper so posted work has run before assertions.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Without this reset, consent stored by an earlier test would make later tests see an
        // accepted state.
        PrivacyActivity.resetPrivacyState(app);
    }

    private PrivacyActivity open() {
        return Robolectric.buildActivity(PrivacyActivity.class).setup().get();
    }

    /**
     * Clicks the view and then runs queued main-thread tasks, so anything the click handler posts
     * has run before the caller checks state.
     */
    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstRunOpensTheConsentAndAgreeingStoresItAndContinues() {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        // False means consent is missing, and the launcher has started PrivacyActivity for a
        // result.
        assertFalse(PrivacyActivity.ensurePrivacyAccepted(launcher));
        Intent request = shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), request.getComponent().getClassName());

        // Robolectric records the started intent without creating the activity, so the test builds
        // one itself.
        PrivacyActivity privacy = open();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        click(privacy, R.id.tv_positive);

        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        // Once consent is stored, the same check returns true without starting anything.
        assertTrue(PrivacyActivity.ensurePrivacyAccepted(launcher));
    }

    @Test
    public void agreeingWithoutTickingTheBoxIsRefused() {
        PrivacyActivity privacy = open();
        click(privacy, R.id.tv_positive);

        assertFalse(privacy.isFinishing());
        // The toast is the refusal shown for an unticked box, and nothing is stored.
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }

    @Test
    public void refusingShowsTheRefusedViewAndExitCancels() {
        PrivacyActivity privacy = open();
        click(privacy, R.id.tv_negative);

        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());

        click(privacy, R.id.tv_exit_app);
        assertTrue(privacy.isFinishing());
        // Exit reports RESULT_CANCELED, so the launcher's result handler sees the refusal.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }

    @Test
    public void backDoesNotClose() {
        PrivacyActivity privacy = open();
        // onKeyDown returns true for back, so the key is consumed and the activity stays open.
        assertTrue(privacy.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(privacy.isFinishing());
    }

    @Test
    public void policyLinksOpenTheWebPage() {
        PrivacyActivity privacy = open();
        TextView content = privacy.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The content text carries exactly two clickable policy links. Each must open
        // WebPageActivity with a help-page url in the ext_webView_from_url extra.
        assertEquals(2, links.length);
        for (ClickableSpan link : links) {
            link.onClick(content);
            Intent page = shadowOf(privacy).getNextStartedActivity();
            assertEquals("app.sdk.core.module.web.WebPageActivity", page.getComponent().getClassName());
            assertTrue(page.getStringExtra("ext_webView_from_url").contains("page/help/"));
        }
    }
}
