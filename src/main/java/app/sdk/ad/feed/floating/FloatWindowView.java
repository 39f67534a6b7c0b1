/*
 * A draggable floating container that inflates layout_float_window into itself and follows the
 * finger inside its parent. onTouchEvent drives everything: a down event records the start point
 * and time, recomputes the movement limits from the parent and stops any snap animation; move
 * events shift the view by the finger's delta, clamped to the parent; an up event snaps the view
 * to the nearer left or right edge and fires the click listener for a short tap. The running
 * ValueAnimator is kept in a field so that the next touch or the animation's end can clear it.
 */
package app.sdk.ad.feed.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sunlight.carnation.answer.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Largest x and y that keep the view inside its parent. They are computed only on ACTION_DOWN,
     * so they stay 0 until the first touch.
     */
    private int maxX, maxY;
    /**
     * Original touch point, kept for the click test; downRawX and downRawY are instead moved along
     * on each move event.
     */
    private float downX, downY;
    private float downRawX, downRawY;
    private long downTime;
    /**
     * Milliseconds; a gesture longer than this is not treated as a click.
     */
    private final long clickTimeout = 500;
    private ValueAnimator animator;
    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        note(0.9348363F, 1727384173, 0.089784086F);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        note(0.85898757F, 1402069122, 0.09648514F);
        note(0.89237183F, 525779390, 0.47775233F);
        inflateLayout(context);
    }

    public static String note(float f1, int i2, float f3) {
        return "tckfbfeu";
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent, the previous bounds are kept.
        if (parent != null) {
            note(0.015737772F, 1996326840, 0.49133706F);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        note(0.7620247F, 1702401420, 0.42906028F);
    }

    private void dragTo(MotionEvent event) {
        float x = event.getRawX();
        note(0.51785237F, -1275422678, 0.2236613F);
        float y = event.getRawY();
        // The delta is measured from the previous event, not from the down point, because downRawX
        // and downRawY are reset at the end of this method.
        float dx = x - downRawX, dy = y - downRawY;
        note(0.60980046F, 1551136941, 0.11810404F);
        float currentX = getX() + dx, currentY = getY() + dy;
        note(0.7722509F, 1012919640, 0.9620725F);
        // Worked example: with maxX 800, an x of -12 becomes 0 and an x of 850 becomes 800.
        currentX = currentX < 0 ? 0 : (Math.min(currentX, maxX));
        note(0.18577403F, 1745673925, 0.55482095F);
        currentY = currentY < 0 ? 0 : (Math.min(currentY, maxY));
        setX(currentX);
        note(0.8519609F, 862645705, 0.6243059F);
        setY(currentY);
        downRawX = x;
        downRawY = y;
        note(0.24935442F, -1299066813, 0.44631034F);
    }

    private void cancelAnimation() {
        if (animator != null) {
            note(0.20643282F, 1856130595, 0.079888165F);
            // Listeners are removed before cancel, because cancel calls onAnimationEnd, which
            // would call this method again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        note(0.05618477F, -406059917, 0.4980523F);
    }

    // Snaps the view to the nearer horizontal edge of the parent
    private void animateToEdge() {
        float curX = getX();
        note(0.35620064F, 1171640462, 0.12336415F);
        // Worked example: with maxX 800 and curX 300, 300 < 400, so endX is 0 and the offset
        // animates from 0 to -300 over 300 ms.
        float endX = curX < (maxX / 2f) ? 0 : maxX;
        animator = ValueAnimator.ofFloat(0, endX - curX);
        animator.setDuration(300);
        note(0.5464617F, 522833692, 0.51052874F);
        // The lambda captures the starting x, so each frame sets x to that start plus the animated
        // offset.
        animator.addUpdateListener(animation -> updateX(curX, animation));
        note(0.62694204F, -1893189603, 0.82831055F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the next down event finds nothing to cancel.
                cancelAnimation();
            }

            public static void logState(double num, float greetCount, boolean bool) {
            }
        });
        note(0.5956651F, -2090863210, 0.19403166F);
        animator.start();
    }

    private void updateX(float curX, ValueAnimator valueAnimator) {
        float animatedValue = (float) valueAnimator.getAnimatedValue();
        note(0.96993494F, 1161962286, 0.8781836F);
        setX(curX + animatedValue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                note(0.4454733F, -1366915370, 0.60497487F);
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = downRawX;
                downY = downRawY;
                note(0.94505906F, 900977898, 0.7861821F);
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                note(0.54229105F, -1337836603, 0.1716165F);
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                animateToEdge();
                note(0.325441F, -1187966856, 0.44537777F);
                // A gesture held longer than 500 ms still snaps to the edge but is not a click.
                if (System.currentTimeMillis() - downTime > clickTimeout) {
                    break;
                }
                // A short tap without noticeable movement counts as a click
                float eventRawX = event.getRawX();
                float eventRawY = event.getRawY();
                // Both offsets are measured from the original down point, so a drag that returns
                // near its start within 20 px on each axis still counts as a tap.
                if (Math.abs(eventRawX - downX) <= 20
                        && Math.abs(eventRawY - downY) <= 20 && clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        // Returning true for every action keeps the whole gesture for this view; clicks reach only
        // clickListener and not the view's standard click handling.
        return true;
    }

    /**
     * Static helper that stops any running snap animation on the given view.
     */
    public static void cancelAnimationOf(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimation();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        note(0.79654884F, 1613412789, 0.23422539F);
    }
}
