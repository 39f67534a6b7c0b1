/*
 * A FrameLayout that hands its corner rounding to a RoundCornerView helper, configured from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Each of the four constructors
 * builds the helper after the superclass constructor. Drawing calls the helper's clip before the
 * children are drawn and its draw afterwards. Layout changes and corner-radius updates are
 * forwarded to the helper.
 */
package rounded.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import sunlight.carnation.answer.R;

import app.corner.RoundCornerView;
import app.corner.RoundCornerLayout;

public class RoundedFrameLayout extends FrameLayout implements RoundCornerLayout {
    private RoundCornerView cornerHelper;

    public RoundedFrameLayout(Context context) {
        super(context, null);
        constantFlag();
        initCorners(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp();
        initCorners(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantFlag();
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorners(this, context, attrs);
        constantValue(-767665713496921097L, -1734893255, true);
    }

    /**
     * The draw, layout and radius overrides all dereference cornerHelper, so it must exist before
     * the first layout or draw; every constructor sets it.
     */
    private void initCorners(View target, Context context, AttributeSet attrs) {
        cornerHelper =
                new RoundCornerView(target, context, attrs, R.styleable.GeneralRoundFrameLayout,
                                        R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clip runs before the children are drawn and draw runs after them, so the helper's output
        // lands on top of the children.
        cornerHelper.clip(canvas);
        constantFlag();
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noOp();
        // Forwarded after the superclass layout, so the helper sees the final bounds.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }


    @Override
    public void setCornerRadius(float radiusDp) {
        // Delegates entirely to the helper.
        cornerHelper.setCornerRadius(radiusDp);
        constantValue(8815703312496588789L, -1322754429, true);
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing.
     */
    public static boolean constantFlag() {
        return true;
    }

    public static double constantRatio() {
        return 0.7873398200008067;
    }

    public static double constantValue(long value, int number, boolean flag) {
        return 0.0005030606418006123;
    }

    public static void noOp() {}
}
