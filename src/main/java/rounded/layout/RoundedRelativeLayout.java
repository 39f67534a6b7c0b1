/*
 * A RelativeLayout that hands its corner rounding to a RoundCornerView helper, configured from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Each of the four
 * constructors creates the helper once the superclass constructor has run. Drawing calls the
 * helper's clip before the children and its draw after them. Layout changes are forwarded after
 * the superclass layout, and radius changes go straight to the helper.
 */
package rounded.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import sunlight.carnation.answer.R;

import app.corner.RoundCornerView;
import app.corner.RoundCornerLayout;

public class RoundedRelativeLayout extends RelativeLayout implements RoundCornerLayout {

    private RoundCornerView cornerHelper;

    public RoundedRelativeLayout(Context context) {
        super(context, null);
        constantRatio();
        initCorners(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantValue(-5024971590244279599L, -1061626246);
        initCorners(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noOp("", "", 0.12613279F, true);
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFlag("", -1354755219044175240L, "", 0.07565427F);
        initCorners(this, context, attrs);
    }

    /**
     * Every override below dereferences cornerHelper, so each constructor must call this before
     * the view is laid out or drawn.
     */
    private void initCorners(View target, Context context, AttributeSet attrs) {
        cornerHelper =
                new RoundCornerView(target, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                                        R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clip is called before the children draw and draw after them, so the helper's output sits
        // above the children.
        cornerHelper.clip(canvas);
        constantRatio();
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noOp("", "", 0.66401076F, false);
        // Called after super.onLayout so the helper works from the final bounds.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radiusDp) {
        // The radius is handed straight to the helper.
        cornerHelper.setCornerRadius(radiusDp);
        constantRatio();
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing.
     */
    public static double constantRatio() {
        return 0.4459115643883903;
    }

    public static void noOp(String first, String second, float ratio, boolean flag) {}

    public static int constantValue(long value, int number) {
        return 709089777;
    }

    public static boolean constantFlag(String first, long value, String second, float ratio) {
        return true;
    }

}
