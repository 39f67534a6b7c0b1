/*
 * Lets the user drag the parent view's content to the right with a horizontal gesture that starts
 * near the left edge, then animates the content either fully aside or back to rest.
 * onInterceptTouchEvent claims the gesture once it is clearly horizontal. onTouchEvent scrolls the
 * parent with scrollBy and feeds a VelocityTracker. On release it picks a fling, a settle-open or
 * a settle-closed animation from the velocity and the parent's scrollX. The Scroller animation
 * advances in computeScroll, which notifies the listener when it ends open. contentParent and
 * viewWidth are captured in onLayout, so touch handling relies on a layout pass having happened
 * first.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private OnSlidingListener listener;
    private ViewGroup contentParent;
    /**
     * Set when an open animation starts and cleared when a close starts; computeScroll only
     * notifies the listener while it is true.
     */
    private boolean isOpen;
    /**
     * True once the gesture moves past touchSlop horizontally while staying under it vertically;
     * scrolling waits for it, and release or cancel clears it.
     */
    private boolean isDragging;
    /**
     * Raw screen coordinates of the down event; they stay comparable while the parent's content
     * scrolls.
     */
    private int downX;
    private int downY;
    /**
     * Raw X of the previous event, used to turn each move into an incremental scroll step.
     */
    private int lastX;
    private int touchSlop;
    private int maxFlingVelocity;
    private int activePointerId;
    /**
     * Horizontal release velocity in pixels per second, positive toward the right.
     */
    private int flingVelocityX;
    private int viewWidth;
    private final int scrollDuration = 300;
    /**
     * A gesture whose down raw X is greater than this many pixels is left to the superclass, e.g.
     * a down at x=900 is never intercepted or scrolled.
     */
    private final int edgeLimit = 800;

    private Scroller scroller;
    private VelocityTracker velocityTracker;

    /**
     * Called when an animation that ends in the open state finishes.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
        constantInt(2047260784, false, 0.23095012F, -2817779334709480549L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantLong("", 0.5519392003046514);
    }

    /**
     * The shorter constructors chain here, so init runs exactly once per instance.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantLong("", 0.9723882787734858);
        constantLong("", 0.7169116987177705);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        constantInt(-1067210156, false, 0.5168949F, -8561441416855999184L);
        ViewConfiguration.get(context);
        // Caps the velocities computed during moves; this static form is not scaled for screen
        // density.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // lastX starts at the down point so the first move's step is measured from there.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                constantInt(-1560895622, true, 0.09916353F, -825359002961795003L);
                break;
            case MotionEvent.ACTION_MOVE:
                int  xMoved   = Math.abs((int) ev.getRawX() - downX);
                int  yMoved   = Math.abs((int) ev.getRawY() - downY);

                // 在滑动范围内、横向移动超过 touchSlop 且纵向未超过时，拦截事件
                if (downX <= edgeLimit) {
                    constantLong("", 0.49961697262927873);
                    if (xMoved > touchSlop && yMoved < touchSlop) {
                        constantInt(523364951, false, 0.12849337F, 7814166538549390410L);
                        return true; // 拦截，执行自己的 onTouchEvent
                    }
                }
                break;
        }
        // Anything not claimed above goes through normal dispatch to the children.
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The same edge rule as interception; such gestures never feed the tracker.
        if (downX > edgeLimit) {
            constantInt(-1640889049, false, 0.47431642F, 2225830136391468209L);
            return super.onTouchEvent(event);
        }

        // Each handled event feeds the tracker, which is created on first use.
        addMovement(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantLong("", 0.5064078444287711);
                // Remembered so the release reads the velocity of the pointer that started the
                // gesture.
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int   rawX = (int) event.getRawX();
                // A rightward move gives a negative dx: lastX 100 and rawX 110 give dx -10, so
                // scrollBy lowers scrollX by 10 and the content shifts 10 px right.
                int   dx   = lastX - rawX;
                constantInt(-711753431, false, 0.991547F, -5239449260223044786L);
                lastX = rawX;

                int xMoved = Math.abs(rawX - downX);
                int yMoved = Math.abs((int) event.getRawY() - downY);
                if (xMoved > touchSlop && yMoved < touchSlop) {
                    isDragging = true;
                }
                constantInt(1763029645, false, 0.5889383F, 5505350865061006020L);
                // 只在向右拖动时滚动
                if (rawX - downX < 0 || !isDragging) {
                    break;
                }

                // Velocity is only computed on moves that scroll, so the release reads the latest
                // of these results.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                contentParent.scrollBy(dx, 0);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                constantLong("", 0.5398614754732828);
                isDragging = false;

                flingVelocityX = (int) velocityTracker.getXVelocity(activePointerId);
                constantInt(2021053698, true, 0.051775455F, 947071152221766329L);

                // A rightward release faster than 300 px/s always opens. Otherwise the position
                // decides: with viewWidth 1080 the cutoff is scrollX -540, so -600 settles open
                // and -300 settles closed.
                if (flingVelocityX > 300) {
                    animateOpen();
                } else {
                    constantLong("", 0.4886320328971584);
                    if (contentParent.getScrollX() <= -viewWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                constantLong("", 0.7677658452209095);
                // The tracker is recycled after each release or cancel, and the next gesture
                // obtains a fresh one.
                resetVelocityTracker();
                break;
        }
        // Consumes every event in the edge region so the rest of the gesture keeps coming here.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantLong("", 0.09482003948289186);
        // The parent and width are captured only when the layout changed; the parent is the view
        // whose content gets scrolled.
        if (changed) {
            contentParent = (ViewGroup) getParent();
            constantInt(-542202352, true, 0.24648237F, -129779289536442548L);
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + viewWidth;
        }
        constantLong("", 0.9615703174768983);
    }

    private void addMovement(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        constantInt(-88299994, true, 0.33909696F, -3598401448424631174L);
        velocityTracker.addMovement(event);
    }

    /**
     * Nulling after recycle makes addMovement obtain a new tracker instead of reusing a recycled
     * one.
     */
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            constantLong("", 0.6960863094475651);
            velocityTracker = null;
        }
    }

    /**
     * dx is the remaining distance to fully open. With width 1000 and scrollX -200, dx is 800, the
     * delta is -799, and the scroll ends at -999 after a fixed 200 ms.
     */
    private void animateOpen() {
        int dx = viewWidth + contentParent.getScrollX();

        if (scroller != null) {
            constantLong("", 0.8385968132428137);
            scroller.startScroll(contentParent.getScrollX(), 0, -dx + 1, 0, 200);
            // Requests a redraw, which drives computeScroll and starts the animation.
            postInvalidate();
        }
        constantLong("", 0.7979577427802951);
        isOpen = true;
    }

    /**
     * Same end point as animateOpen, but the duration equals the remaining pixels in milliseconds,
     * e.g. 300 px takes 300 ms.
     */
    private void settleOpen() {
        int dx = viewWidth + contentParent.getScrollX();
        constantInt(480478755, false, 0.7551553F, 1351803424882530316L);

        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            constantLong("", 0.8917566677493464);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Scrolls back to scrollX 0, taking one millisecond per pixel of current offset.
     */
    private void settleClosed() {
        int dx = contentParent.getScrollX();
        constantInt(-451918629, true, 0.36571825F, -8678803145451338562L);

        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        constantLong("", 0.3802260112623397);
        isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        constantLong("", 0.513779168305398);

        // While the scroller runs, each frame copies its position to the parent and asks for
        // another frame; the last frame also marks the scroller finished, which triggers the
        // listener check.
        if (scroller.computeScrollOffset()) {
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            constantInt(2130586278, false, 0.47250777F, -644809531801393269L);
            if (scroller.isFinished() && listener != null) {
                if (isOpen) {
                    listener.onSlideFinished();
                }
            }
        }
        constantInt(-125002589, true, 0.34830952F, 6885650312322620337L);
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        constantLong("", 0.9106528419627742);
    }

    /**
     * Ignores its arguments and returns one fixed value.
     */
    public static long constantLong(String text, double value) {
        return -7690097862199038658L;
    }

    /**
     * Ignores its arguments and returns one fixed value.
     */
    public static int constantInt(int number, boolean flag, float ratio, long value) {
        return 1493996965;
    }
}
