/*
 * Draws one stroked circle whose color follows the current status: light grey for Loading, green
 * for LoadSuccess and red for LoadFail.
 */
package app.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's indicator: a ring that is grey while loading, green once complete and red
 * after a failure.
 */
public class ProgressView extends View {
    public enum Status {Loading, LoadSuccess, LoadFail}

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // invalidate schedules onDraw, so the new color appears.
        this.status = status;
        invalidate();
    }

    /**
     * Repaints with the status unchanged; only setStatus changes the color.
     */
    public void complete() {
        invalidate();
    }

    public void reset() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(status == Status.LoadSuccess ? Color.GREEN : status == Status.LoadFail ? Color.RED : Color.LTGRAY);
        // Half the shorter side minus 4 keeps the 6-pixel stroke, which extends 3 pixels on each
        // side of the circle, inside the view; a 100 by 60 view gives a radius of 26.
        float r = Math.min(getWidth(), getHeight()) / 2f - 4f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
