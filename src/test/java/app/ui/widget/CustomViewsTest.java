package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
}
