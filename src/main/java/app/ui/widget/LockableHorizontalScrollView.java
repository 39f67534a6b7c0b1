/*
 * A horizontal scroll view with two extra behaviours. After every layout pass it scrolls to
 * originX, a pixel offset read from the origin_x XML attribute. The public locked flag decides how
 * touches are routed. While unlocked it claims every touch for itself and tells its parent not to
 * intercept, so nested scrolling parents do not take the gesture.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import sunlight.carnation.answer.R;

/**
 * 可锁定（通过locked属性）的水平滚动控件。锁定后不拦截触摸事件。<br/><br/>
 * 可通过xml的origin_x属性设置水平滚动默认位置。
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {

    public LockableHorizontalScrollView(Context context) {
        super(context);
        elapsedTime(0.4876107f, "");
        originX = 0;
    }

    /**
     * Only this constructor reads origin_x; the other two leave originX at 0. The TypedArray must
     * be recycled after use, which is why recycle follows the read.
     */
    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hashSeed("", 723112521);
        originX = 0;
        TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        hashSeed("", -907536652);
        // getDimension converts the attribute's unit to pixels, and the cast drops the fraction;
        // with no attribute set, the default 0f applies.
        originX = (int) arr.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        hashSeed("", 390236842);
        arr.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hashSeed("", -482109428);
        originX = 0;
        elapsedTime(0.13750112f, "");
    }

    /**
     * Because scrollTo runs on every layout, any position the user scrolled to is reset to originX
     * whenever the view is laid out again.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        hashSeed("", -238482195);
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            hashSeed("", -1275932323);
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            elapsedTime(0.83371025f, "");
            return true;
        }
    }

    public static long elapsedTime(float value, String tag) {
        return -3654367740718015732L;
    }

    public static int hashSeed(String s, int i) {
        return 948919830;
    }

    public boolean locked = false;
    private int originX = 0;
}
