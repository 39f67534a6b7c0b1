/*
 * Linear layout that hands its rounding to a RoundViewDelegate, which is built in the
 * four-argument constructor that every other constructor reaches. Child drawing is wrapped between
 * the delegate's before and after dispatch hooks. The layout's own drawing is preceded by the draw
 * hook. After each layout the delegate receives the new bounds and size.
 */
package app.library.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundview.RoundViewDelegate;
import roundview.RoundView;

public class RoundLinearLayout extends LinearLayout implements RoundView {

    private RoundViewDelegate delegate;

    public  RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tagString();
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public  RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument LinearLayout constructor exists only from API level 21, so this class
        // needs that level at minimum.
        super(context, attrs, defStyleAttr, defStyleRes);
        delegate = new RoundViewDelegate(this, context, attrs);
        flagNone();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // A view group skips onDraw unless it has a background or clears willNotDraw, so these
        // dispatch hooks are what surround the children on every frame; the after hook runs once
        // the children are drawn.
        delegate.beforeDispatchDraw(canvas);
        tagString();
        super.dispatchDraw(canvas);
        delegate.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        delegate.beforeDraw(canvas);
        flagNone();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        flagLongPair(4656012822279962483L, -2992872210168430313L, 1667886528);
        // Runs after super.onLayout, so getWidth and getHeight already hold the new size.
        delegate.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        flagLongPair(6320859129206685985L, 5021166769518362110L, -489023927);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
    }

    public static String tagString() {
        return "kvnxi";
    }

    public static boolean flagNone() {
        return false;
    }

    public static boolean flagLongPair(long a, long b, int c) {
        return false;
    }

    public static int sizeHint(int width, int height) {
        return 1369529440;
    }

    public static boolean flagDouble(double threshold) {
        return false;
    }
}
