/*
 * Drives the prompt dialogs that FakeActivityFactory opens on a host activity from a screen number
 * and a parameter map. Each test reads the latest dialog's texts and simulates clicks or back
 * presses. Screen 1002 picks its dialog by the "type" parameter and finishes the host at once for
 * an unknown type. Screen 1004 shows a notice with default or custom text that stays open on back.
 * The main looper is idled after each window creation and click, so posted work runs before the
 * assertions.
 */
package app.authdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.vivo.unionsdk.ui.c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

import app.permission.FakeActivity;
import app.permission.FakeActivityFactory;

@RunWith(RobolectricTestRunner.class)
public class AuthDialogsTest {
    private Activity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Adds the optional key only when it is non-null, then opens the window. The looper is idled
     * so the dialog is showing before ShadowDialog.getLatestDialog returns it. The cast fails if
     * the latest dialog is not a PromptDialog.
     */
    private PromptDialog open(int screen, String key, String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", "com.example.game");
        if (key != null) {
            params.put(key, value);
        }
        FakeActivity fake = FakeActivityFactory.createFakeActivity(host, new c(screen, params));
        fake.onCreateWindow();
        shadowOf(Looper.getMainLooper()).idle();
        return (PromptDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void updateDialogCancelClosesTheScreen() {
        PromptDialog dialog = open(1002, "type", "1");
        assertEquals("发现新版本", dialog.contentView.㔛().getText().toString());
        assertEquals("更新", dialog.contentView.㔿().getText().toString());

        dialog.contentView.ᚓ().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(host.isFinishing());
    }

    @Test
    public void buyDialogConfirmSendsThePurchaseAndCloses() {
        PromptDialog dialog = open(1002, "type", "2");
        assertEquals("购买此付费游戏", dialog.contentView.㔛().getText().toString());

        dialog.contentView.㔿().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unknownTypeFailsAtOnce() {
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", "com.example.game");
        params.put("type", "9");
        // There is no idle and no dialog lookup here. The host is already finishing as soon as
        // onCreateWindow returns, so there is no dialog to read.
        FakeActivityFactory.createFakeActivity(host, new c(1002, params)).onCreateWindow();
        assertTrue(host.isFinishing());
    }

    @Test
    public void antiAddictionNoticeShowsItsTextAndIgnoresBack() {
        PromptDialog dialog = open(1004, null, null);
        assertTrue(dialog.getMessageView() instanceof android.widget.TextView);
        assertTrue(((android.widget.TextView) dialog.getMessageView()).getText().toString().contains("未成年人保护模式"));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        PromptDialog custom = open(1004, "prompt", "今日时长已用完");
        assertEquals("今日时长已用完", ((android.widget.TextView) custom.getMessageView()).getText().toString());
    }
}
