/*
 * Walks through the anti-addiction screens one by one: real-name entry, the time-out notice, the
 * teenager-mode offer, password set and confirm, and turning the mode off with the code. Each test
 * starts from a cleared MMKV store with the manager attached. Fields are filled by setting their
 * text directly, and clicks go through a helper that waits past the click throttle. Results are
 * read back from the MMKV keys the screens write and from the intents Robolectric records instead
 * of starting screens.
 */
package raltaro.brvahcjmow8.iwf0.clilukr1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.sdk.antiaddiction.manager.AntiAddictionManager;
import pub.antiaddiction.sdk.widget.CodeEditText;
import raltaro.brvahcjmow8.iwf0.clilukr1.realnameauth.AntiAddictionTimeoutTipsActivity;
import raltaro.brvahcjmow8.iwf0.clilukr1.realnameauth.RealNameAuthActivity;
import raltaro.brvahcjmow8.iwf0.clilukr1.teenager.TeenagerModeCloseActivity;
import raltaro.brvahcjmow8.iwf0.clilukr1.teenager.TeenagerModeEntryActivity;
import raltaro.brvahcjmow8.iwf0.clilukr1.teenager.TeenagerModeTipsActivity;
import raltaro.brvahcjmow8.iwf0.clilukr1.teenager.TeenagerPasswordSetActivity;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionScreensTest {
    /**
     * Characters 7 to 14 of this ID are the birth date, 19900101.
     */
    private static final String VALID_ADULT_ID = "110105199001010010";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Cleared before each test so a saved ID, birthday or password never carries over.
        MMKV.defaultMMKV().clear();
        AntiAddictionManager.getInstance().attach(app, null);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Clicks go through a 500 ms throttle; step past it so the next click counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * Sets the text directly; unlike click, it lets no time pass.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void realNameEntry_savesValidIdAndOffersTeenagerMode() {
        RealNameAuthActivity screen = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        type(screen, R.id.et_name, "张三");
        type(screen, R.id.et_id_card, VALID_ADULT_ID);
        click(screen, R.id.tv_confirm);

        assertEquals(VALID_ADULT_ID, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // The birthday is characters 7 to 14 of the ID: 110105, then 19900101, then 0010.
        assertEquals("19900101", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
        // Saving and moving on to the offer ends this screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void realNameEntry_refusesBadInputAndBlocksBack() {
        RealNameAuthActivity screen = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        type(screen, R.id.et_name, "张三");
        // The same ID with only its last character changed is refused.
        type(screen, R.id.et_id_card, "110105199001010011");
        click(screen, R.id.tv_confirm);
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());

        // An ID one character short, 17 instead of 18, is refused.
        type(screen, R.id.et_id_card, "11010519900101001");
        click(screen, R.id.tv_confirm);
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());

        // A Latin-letter name with a valid ID gets the name message, so the name is checked as
        // well as the ID.
        type(screen, R.id.et_name, "Zhang");
        type(screen, R.id.et_id_card, VALID_ADULT_ID);
        click(screen, R.id.tv_confirm);
        assertEquals("请输入正确的姓名", ShadowToast.getTextOfLatestToast());

        // None of the three attempts saved an ID.
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // Back is consumed (onKeyDown returns true) yet does nothing: the screen stays and nothing
        // opens.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void timeoutNotice_opensOnceWithItsButtons() {
        // show() is throttled for 2 s by key, and the clock starts at the same time in each test
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AntiAddictionTimeoutTipsActivity.show(app);
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals(AntiAddictionTimeoutTipsActivity.class.getName(), shown.getComponent().getClassName());

        ActivityController<AntiAddictionTimeoutTipsActivity> notice = Robolectric.buildActivity(AntiAddictionTimeoutTipsActivity.class, shown).setup();
        // A second show straight after the first starts nothing.
        AntiAddictionTimeoutTipsActivity.show(app);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(notice.get().findViewById(R.id.tv_confirm).isShown());
        assertTrue(notice.get().findViewById(R.id.iv_close).isShown());
        // Back leaves the notice open.
        notice.get().onBackPressed();
        assertFalse(notice.get().isFinishing());
        // Ends the notice's lifecycle before the test returns.
        notice.destroy();
    }

    @Test
    public void teenagerOffer_enterOpensPasswordSetAndKnowCloses() {
        TeenagerModeEntryActivity offer = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        // The enter button opens password set at its first step, type 1, and ends the offer.
        click(offer, R.id.tv_enter_teenagers_mode);
        Intent next = shadowOf(offer).getNextStartedActivity();
        assertEquals(TeenagerPasswordSetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));
        assertTrue(offer.isFinishing());

        // A fresh offer is built, since the first one has finished.
        TeenagerModeEntryActivity again = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        click(again, R.id.tv_know);
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void passwordSet_takesTwoMatchingEntries() {
        // The code typed at the first step travels to the confirm step as firstPassWord, with type
        // 2.
        TeenagerPasswordSetActivity first = Robolectric.buildActivity(TeenagerPasswordSetActivity.class).setup().get();
        type(first, R.id.code_edit_text, "1234");
        click(first, R.id.tv_next);
        Intent confirm = shadowOf(first).getNextStartedActivity();
        assertEquals(2, confirm.getIntExtra("type", 0));
        assertEquals("1234", confirm.getStringExtra("firstPassWord"));

        // The confirm step is built from the recorded intent so it holds the first entry to
        // compare against.
        TeenagerPasswordSetActivity second = Robolectric.buildActivity(TeenagerPasswordSetActivity.class, confirm).setup().get();
        type(second, R.id.code_edit_text, "1235");
        click(second, R.id.tv_next);
        // A mismatch keeps the screen open and stores no password.
        assertFalse(second.isFinishing());
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());

        type(second, R.id.code_edit_text, "1234");
        click(second, R.id.tv_next);
        assertTrue(second.isFinishing());
        // A match stores the code under TEENAGER_PASSWORD and ends the screen.
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }

    @Test
    public void timeLimitTips_closeLinkOpensModeOffWhichNeedsTheCode() {
        // Seeded straight into the store under the key that hasTeenagerPassword reads.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "4321");
        TeenagerModeTipsActivity tips = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup().get();
        click(tips, R.id.tv_close_teenager_mode);
        Intent off = shadowOf(tips).getNextStartedActivity();
        assertEquals(TeenagerModeCloseActivity.class.getName(), off.getComponent().getClassName());
        assertEquals(1, off.getIntExtra("status", 0));

        TeenagerModeCloseActivity close = Robolectric.buildActivity(TeenagerModeCloseActivity.class, off).setup().get();
        CodeEditText code = close.findViewById(R.id.code_edit_text);
        // The code field is set directly; text needs no click helper.
        code.setText("1111");
        click(close, R.id.tv_next);
        // A wrong code leaves the screen open and the password in place.
        assertFalse(close.isFinishing());
        assertTrue(AntiAddictionManager.getInstance().hasTeenagerPassword());

        code.setText("4321");
        click(close, R.id.tv_next);
        assertTrue(close.isFinishing());
        // The right code returns RESULT_OK to the caller and clears the stored password.
        assertEquals(Activity.RESULT_OK, shadowOf(close).getResultCode());
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
    }
}
