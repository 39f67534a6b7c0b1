/*
 * Checks the draggable floating view, sized 100 by 100 inside a 1000 by 2000 parent: a drag moves
 * it by the finger's travel, a drag is clamped inside the parent, a release snaps it to the nearer
 * side edge, and a short tap counts as a click. Events are handed straight to onTouchEvent, and
 * the snap is given time by moving the main looper's clock.
 */
package app.sdk.ad.feed.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {
    private FloatWindowView view;
    private final boolean[] clicked = new boolean[1];

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        view = new FloatWindowView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        parent.measure(1000, 2000);
        // layout fixes the parent's bounds at 1000 by 2000, the area the clamping and snapping
        // below are checked against.
        parent.layout(0, 0, 1000, 2000);
        view.setClickListener(v -> clicked[0] = true);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and meta state is 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragMovesTheViewAndReleaseSnapsToTheNearerEdge() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // The finger travels from (50,50) to (650,450), so the view moves by (600,400) from its
        // origin to x 600, y 400.
        touch(MotionEvent.ACTION_MOVE, 650, 450);
        assertEquals(600f, view.getX(), 0.01f);
        assertEquals(400f, view.getY(), 0.01f);

        // The view's centre x is 650, past the parent's middle at 500, so it snaps right to 1000
        // minus its width 100, x 900, with y unchanged; 400 ms of idle lets the snap finish.
        touch(MotionEvent.ACTION_UP, 650, 450);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertEquals(900f, view.getX(), 0.01f);
        assertEquals(400f, view.getY(), 0.01f);
        assertFalse(clicked[0]);
    }

    @Test
    public void dragIsClampedInsideTheParent() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // The raw target (-550, 4950) is clamped to x 0 and y 1900, the parent's height 2000 minus
        // the view's 100.
        touch(MotionEvent.ACTION_MOVE, -500, 5000);
        assertEquals(0f, view.getX(), 0.01f);
        assertEquals(1900f, view.getY(), 0.01f);
    }

    @Test
    public void shortTapIsAClick() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // A travel of only (5,2) pixels still counts as a tap.
        touch(MotionEvent.ACTION_UP, 55, 52);
        assertTrue(clicked[0]);
    }
}
