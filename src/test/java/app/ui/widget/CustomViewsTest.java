package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.analytics.SdkBridge;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    /** Sends a touch at the given time (ms) to the sliding layout. */
    private static void touch(SlidingLayout layout, long time, int action, float x) {
        layout.onTouchEvent(MotionEvent.obtain(0, time, action, x, 500, 0));
    }

    /** A sliding layout laid out in a 1000px wide parent, the content it scrolls; the swipe starts at x=20. */
    private FrameLayout slidingContent(SlidingLayout layout) {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(layout);
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        parent.measure(size, size);
        parent.layout(0, 0, 1000, 1000);
        layout.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 20, 500));
        touch(layout, 0, MotionEvent.ACTION_DOWN, 20);
        return parent;
    }

    /** Runs the settle animation to its end and returns where the content rests. */
    private static int settledScrollX(SlidingLayout layout, FrameLayout parent) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        layout.computeScroll();
        return parent.getScrollX();
    }

    /** The watermark draws one digit image per digit of the member id. */
    @Test
    public void digitWatermark_sizedByMemberId() {
        SdkBridge.init(activity.getApplication());
        SdkBridge.putValue("member_id", "2024");
        DigitImageView view = new DigitImageView(activity);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int digit = view.getMeasuredHeight();
        assertTrue(digit > 0);
        assertEquals(4 * digit, view.getMeasuredWidth());
    }

    /** The lockable scroll view takes touches unless locked, and starts at its origin_x. */
    @Test
    public void lockableScroll_lockAndOrigin() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.origin_x, "30px").build();
        LockableHorizontalScrollView scroll = new LockableHorizontalScrollView(activity, attrs);
        FrameLayout wide = new FrameLayout(activity);
        wide.setMinimumWidth(1000); // the scroll view measures its child's width unbounded, so the width comes from here
        scroll.addView(wide, new FrameLayout.LayoutParams(1000, 100));
        scroll.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 200, 100);
        assertEquals(30, scroll.getScrollX());

        assertTrue(scroll.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10)));
        scroll.locked = true;
        assertFalse(scroll.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10)));
    }

    /** The sliding layout takes a sideways swipe that starts near the left edge, not one from the right. */
    @Test
    public void slidingLayout_takesEdgeSwipeOnly() {
        SlidingLayout layout = new SlidingLayout(activity);
        layout.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 20, 500));
        assertTrue(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 300, 500)));

        layout.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 900, 500));
        assertFalse(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 1200, 500)));
    }

    /** A pop-up ad for which the ad factory makes no ad hides itself instead of crashing on its missing parent. */
    @Test
    public void popupAd_noAdMadeIsHidden() {
        PopupAdView view = new PopupAdView(activity, null);
        view.bindNativeAd(new RelativeLayout(activity));
        assertEquals(View.GONE, view.getVisibility());
    }

    /** A pop-up ad built with an empty ad code, or one with no ad configured, is built hidden instead of crashing. */
    @Test
    public void popupAd_emptyCodeOrNoAdIsHidden() {
        assertEquals(View.GONE, new PopupAdView(activity, null, "", false).getVisibility());
        assertEquals(View.GONE, new PopupAdView(activity, null, "pop_ad", false).getVisibility());
    }

    /** Dragging right, then flicking back left before letting go, settles the content back instead of sliding it away. */
    @Test
    public void slidingLayout_flickBackSettlesClosed() {
        SlidingLayout layout = new SlidingLayout(activity);
        FrameLayout parent = slidingContent(layout);
        touch(layout, 100, MotionEvent.ACTION_MOVE, 100);
        touch(layout, 300, MotionEvent.ACTION_MOVE, 200);
        touch(layout, 500, MotionEvent.ACTION_MOVE, 300);
        touch(layout, 510, MotionEvent.ACTION_MOVE, 250);
        touch(layout, 520, MotionEvent.ACTION_MOVE, 200);
        touch(layout, 530, MotionEvent.ACTION_MOVE, 150);
        touch(layout, 535, MotionEvent.ACTION_UP, 150);
        assertEquals(0, settledScrollX(layout, parent));
    }

    /** A drag cancelled mid-way (a parent takes the touches) settles the content back, and the next touch starts a new drag. */
    @Test
    public void slidingLayout_cancelledDragSettles() {
        SlidingLayout layout = new SlidingLayout(activity);
        FrameLayout parent = slidingContent(layout);
        touch(layout, 400, MotionEvent.ACTION_MOVE, 100);
        touch(layout, 800, MotionEvent.ACTION_MOVE, 150);
        touch(layout, 800, MotionEvent.ACTION_CANCEL, 150);
        assertEquals(0, settledScrollX(layout, parent));

        layout.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 20, 500));
        touch(layout, 1000, MotionEvent.ACTION_DOWN, 20);
        touch(layout, 1100, MotionEvent.ACTION_MOVE, 25);
        assertEquals(0, parent.getScrollX());
    }
}
