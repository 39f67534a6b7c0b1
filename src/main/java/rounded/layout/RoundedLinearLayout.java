/*
 * A LinearLayout that hands its corner rounding to a RoundCornerView helper, configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Each of the four
 * constructors calls the superclass constructor first and then creates the helper. dispatchDraw
 * brackets the children's drawing with the helper's clip and draw calls. onLayout forwards layout
 * changes to the helper after the superclass has laid out the children. setCornerRadius delegates
 * directly to the helper.
 */
package rounded.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import sunlight.carnation.answer.R;

import app.corner.RoundCornerView;
import app.corner.RoundCornerLayout;

public class RoundedLinearLayout extends LinearLayout implements RoundCornerLayout {
    private RoundCornerView cornerHelper;

    public RoundedLinearLayout(Context context) {
        super(context, null);
        noOpText(-87518737996291584L, -8516126824904489836L, "", "");
        initCorners(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp(1941150619, 352564935, 5323149361531360725L, 993718152);
        initCorners(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noOp(-308823064, -1391865544, -8580006596647768611L, 499595830);
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(206503026, -36273722, -5983658424408585335L, -2004405454);
        initCorners(this, context, attrs);
    }

    /**
     * The draw, layout and radius overrides all use cornerHelper without a null check, so every
     * constructor must reach this call.
     */
    private void initCorners(View target, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerView(target, context, attrs, R.styleable.GeneralRoundLinearLayout,
                                             R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: clip is applied before super.dispatchDraw draws the children, and the
        // helper draws last, above them.
        cornerHelper.clip(canvas);
        constantFlag(0.076325655F);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noOp(-1086021875, -978312287, -6310080170059349445L, 1951779553);
        // Runs after the superclass layout so the helper receives the bounds the children were
        // laid out in.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radiusDp) {
        // The radius value is passed through unchanged; any conversion is left to the helper.
        cornerHelper.setCornerRadius(radiusDp);
        noOp(1537285158, -703982359, 2210402504594530617L, 29117808);
    }

    /**
     * These static helpers ignore their arguments and do nothing or return fixed values.
     */
    public static void noOp(int first, int second, long value, int third) {}

    public static String emptyText(double value, boolean flag, float ratio, long number) {
        return "";
    }

    public static boolean constantFlag(float ratio) {
        return false;
    }

    public static void noOpText(long first, long second, String firstText, String secondText) {}
}
