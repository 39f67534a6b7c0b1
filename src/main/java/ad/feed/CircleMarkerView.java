/*
 * Draws a white panel whose top edge is a thin grey line, with a white circle centred horizontally
 * that bulges above it. Sizes are fixed in dp in the constructor; onMeasure caches the measured
 * size, which onDraw uses.
 */
package ad.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util6.ScreenUtils;

public class CircleMarkerView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int measuredWidth;
    private int measuredHeight;

    public CircleMarkerView(Context context) {
        this(context, null);
    }

    public CircleMarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleMarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = ScreenUtils.dp2px(context, 5f);
        int width = ScreenUtils.dp2px(context, 42f);
        // The radius is half of 42dp plus 5dp, so 26dp; the circle spans 0 to 52dp vertically,
        // while the panel starts at 23dp.
        radius = width / 2 + padding;
        topOffset = ScreenUtils.dp2px(context, 23f);
        // A layout skips onDraw unless told it draws.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2f;
        // The circle is filled and then outlined before the panel rectangle is drawn. The panel's
        // fill then covers the lower part of the outline, so the grey ring shows only above the
        // panel.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // The edge line stops at cx - radius and resumes at cx + radius to leave a gap for the
        // circle. It sits half a stroke below topOffset so the whole 0.5dp line falls inside the
        // panel.
        canvas.drawLine(0, topOffset + strokeWidth / 2f, cx - radius, topOffset + strokeWidth / 2f, strokePaint);
        canvas.drawLine(cx + radius, topOffset + strokeWidth / 2f,
                measuredWidth, topOffset + strokeWidth / 2f, strokePaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The sizes are cached for onDraw, which reads the fields rather than calling the getters.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
