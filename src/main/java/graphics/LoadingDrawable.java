/*
 * Draws the wrapped drawable rotated about the centre of its bounds. A ValueAnimator sweeps the
 * angle linearly from 0 to 360 once a second, repeating without end. Each update stores the angle
 * and calls invalidateSelf so the host redraws. Bounds, alpha, colour filter and intrinsic size
 * pass straight through to the wrapped drawable.
 */
package graphics;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator of the web pages: the given drawable, spinning once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable image;
    private final ValueAnimator rotation = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableRes) {
        image = resources.getDrawable(drawableRes, null);
        rotation.setDuration(1000);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.addUpdateListener(a -> {
            degrees = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void start() {
        // Without this guard, a second start would restart the sweep at 0 and make the spinner
        // jump.
        if (!rotation.isRunning()) {
            rotation.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so the spinner stops where it is rather than
        // snapping back to 0.
        rotation.cancel();
    }

    @Override
    public boolean isRunning() {
        return rotation.isRunning();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Saving and restoring undoes the rotation for whatever is drawn on the canvas next. For
        // example, at 90 degrees with bounds 0,0,100,100 the image turns a quarter about (50,50).
        int save = canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported translucent whatever the image is, since a rotated image can leave parts of the
        // bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
