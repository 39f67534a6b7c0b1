/*
 * Exercises two overlays on a plain Robolectric activity whose content frame is the expected
 * parent view. TipOverlay is a singleton that shows a text tip and removes it on a timer.
 * ProgressOverlay is attached to a container and switched between loading, success and failure
 * states. Time is driven by idling the paused main looper, so each assertion runs after a fixed
 * span of simulated milliseconds rather than real waiting.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ui.widget.progress.ProgressView;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private Activity activity;
    private ViewGroup content;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        // The android.R.id.content frame is the view both overlays are expected to attach to.
        content = activity.findViewById(android.R.id.content);
    }

    /**
     * Advances the paused main looper by ms, running every task that falls due in that span,
     * delayed hides included.
     */
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void tipShowsOverTheContentAndHidesAfterSixSeconds() {
        TipOverlay.getInstance().showTip(activity, "网络异常");
        // A short idle lets the posted attach run before the parent is checked.
        idle(10);
        View tipView = TipOverlay.getInstance().view;
        assertSame(content, tipView.getParent());
        assertEquals("网络异常", ((TextView) tipView.findViewById(R.id.tip)).getText().toString());

        // After 10 + 6000 ms the six-second timeout has passed, so the tip view must be detached.
        idle(6000);
        assertNull(tipView.getParent());
    }

    @Test
    public void loadingOverlayShowsAndTurnsIntoASuccessOrAFailure() {
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);
        overlay.show(BaseOverlay.STATE_SHOWING);
        idle(10);
        assertSame(content, overlay.view.getParent());
        ProgressView progress = overlay.view.findViewById(R.id.progress);

        overlay.hide();
        overlay.show(BaseOverlay.STATE_SUCCESS);
        // 300 ms lets the state change reach the progress view before its status is read.
        idle(300);
        assertEquals(ProgressView.Status.LoadSuccess, progress.getStatus());

        overlay.hide();
        overlay.show(BaseOverlay.STATE_FAILED);
        idle(300);
        assertEquals(ProgressView.Status.LoadFail, progress.getStatus());

        overlay.hide();
        idle(10);
        assertNull(overlay.view.getParent());
    }

    @Test
    public void aSecondTipStaysForItsOwnSixSeconds() {
        TipOverlay.getInstance().showTip(activity, "加载中");
        idle(3000);
        // The second tip at 3000 ms restarts the timer. At 7000 ms the first tip's 6000 ms
        // deadline has passed but the view is still attached, and at 9000 ms the second deadline
        // is reached.
        TipOverlay.getInstance().showTip(activity, "网络异常");
        idle(4000);
        View tipView = TipOverlay.getInstance().view;
        assertSame(content, tipView.getParent());

        idle(2000);
        assertNull(tipView.getParent());
    }
}
