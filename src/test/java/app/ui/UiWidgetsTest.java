/*
 * Robolectric tests for several app widgets, each built on a fresh Activity from setUp. The
 * update-dialog tests read the intents the activity starts and the broadcasts the application
 * sends, so they can see which clicks begin a download and which ask the app to exit. The other
 * tests build a popup, an error panel, a loading overlay and a number view directly and check the
 * state each one ends in.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.download2.DownloadService;
import app.ui.widget.AnimatedNumberTextView;
import app.ui.widget.LoadingViewFactory;
import app.ui.widget.NetworkErrorView;
import app.update.model.AppUpdateModel;
import loading.StatsReporter;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class UiWidgetsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Parses the model from JSON with Gson the way it would arrive, setting must to 1 for a forced
     * update or 0 for an optional one, and shows the dialog before returning it.
     */
    private UpdateDialog showUpdate(int must) {
        AppUpdateModel model = new Gson().fromJson(
                "{\"must\":" + must + ",\"content\":\"修复问题\",\"apk\":\"http://127.0.0.1/app.apk\"}", AppUpdateModel.class);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        return dialog;
    }

    /** A forced update hides cancel, downloads in place and asks the app to exit on cancel. */
    @Test
    public void updateDialog_forced() {
        UpdateDialog dialog = showUpdate(1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        Button update = dialog.findViewById(R.id.positiveButton);
        update.performClick();
        // getNextStartedService removes the intent it returns, so a later null means no further
        // service was started.
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // The APK address reaches DownloadService in the "appurl" extra, taken unchanged from the
        // model's apk field.
        assertEquals("http://127.0.0.1/app.apk", service.getStringExtra("appurl"));
        assertEquals("正在下载更新...", update.getText().toString());
        assertTrue(dialog.isShowing());

        // A second tap while the download runs must start no second service; the null check that
        // follows confirms this.
        update.performClick();
        assertEquals(null, shadowOf(activity).getNextStartedService());

        // On a forced update, cancel leaves the dialog showing and sends an EXIT_APP broadcast on
        // the application.
        dialog.findViewById(R.id.negativeButton).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("EXIT_APP", shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    /** An optional update closes on either button; only "update" starts the download. */
    @Test
    public void updateDialog_optional() {
        // On an optional update the dialog closes on update and a download service is started.
        UpdateDialog dialog = showUpdate(0);
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        assertNotNull(shadowOf(activity).getNextStartedService());

        // A second dialog is needed because the first has already closed; its cancel closes it
        // without starting any service.
        UpdateDialog second = showUpdate(0);
        second.findViewById(R.id.negativeButton).performClick();
        assertFalse(second.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedService());
    }

    /** The tab tip bubble shows its text above a placed anchor and hides again. */
    @Test
    public void arrowPopup_showsOverAnchor() {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(100, 40));
        activity.setContentView(root);
        // Translating the anchor moves where it is drawn, not its layout bounds; the idle call
        // then settles layout before show2 places the popup against the anchor.
        anchor.setTranslationX(50);
        anchor.setTranslationY(300);
        shadowOf(Looper.getMainLooper()).idle();

        ArrowPopup popup = new ArrowPopup(activity, false).setTipText("签到领红包");
        popup.show2(anchor);
        assertTrue(popup.isShowing());
        popup.dismiss2();
        assertFalse(popup.isShowing());
    }

    /** The network-error panel inflates its image, title and reload button. */
    @Test
    public void networkErrorView_hasItsParts() {
        // Built with a null AttributeSet, as when created from code; the inflated views are read
        // through its public fields.
        NetworkErrorView view = new NetworkErrorView(activity, null);
        assertNotNull(view.reloadButton);
        assertNotNull(view.errorImage);
        assertEquals("网络异常", view.errorTitle.getText().toString());
    }

    /** The loading overlay is reused and hides on status 2 (success). */
    @Test
    public void loadingOverlay_hidesOnSuccess() {
        // Minimal host supplying only the context for inflation and a no-op callback.
        StatsReporter.ViewHost host = new StatsReporter.ViewHost() {
            @Override
            public Context getContext() {
                return activity;
            }

            @Override
            public Runnable getCallback() {
                return () -> { };
            }
        };
        LoadingViewFactory factory = new LoadingViewFactory();
        // A null convert view makes the factory inflate a new overlay; status 1 leaves it visible.
        View loading = factory.getView(host, null, 1);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // Passing the same view back with status 2 must return that instance, not a new one, and
        // hide it.
        assertSame(loading, factory.getView(host, loading, 2));
        assertEquals(View.GONE, loading.getVisibility());
    }

    /** Without an animatable pattern the number text is set at once, with prefix and postfix. */
    @Test
    public void animatedNumber_setsText() {
        AnimatedNumberTextView view = new AnimatedNumberTextView(activity);
        view.setPrefixString("¥");
        view.setPostfixString("元");
        // "¥" + "5" + "元" gives "¥5元": the text is set at once to the final value, the second
        // argument, wrapped in prefix and postfix.
        view.setNumberString("1", "5");
        assertEquals("¥5元", view.getText().toString());
    }

    /** An animation frame is styled without a prefix or postfix (reached directly: this build's number patterns are empty). */
    @Test
    public void animatedNumber_stylesFrameWithoutPrefix() {
        AnimatedNumberTextView view = new AnimatedNumberTextView(activity);
        // Calls the private buildStyledText by reflection with "5"; the frame must hold only the
        // digits, without the prefix and postfix set on the view.
        SpannableString frame = ReflectionHelpers.callInstanceMethod(view, "buildStyledText",
                ReflectionHelpers.ClassParameter.from(String.class, "5"));
        assertEquals("5", frame.toString());
    }
}
