/*
 * Image view whose rounding is handled by a RoundViewDelegate. The constructors chain down to the
 * three-argument one, which creates the delegate, and the drawing, layout and corner-radius entry
 * points forward to it. The delegate prepares the canvas before the image is drawn, learns the
 * final size after each layout, and receives radius changes directly.
 */
package app.library.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.ContextNotNull;
import annotation.NotNull;

import roundview.RoundViewDelegate;
import roundview.RoundView;

public class RoundImageView extends AppCompatImageView implements RoundView {

    private RoundViewDelegate delegate;

    public RoundImageView(@NonNull @ContextNotNull Context context) {
        // Chains with null attributes, so the delegate is built without any XML corner settings.
        this(context, null);
        flagLongValue(0.3073843f, false, false, "afwecceork");
    }

    public RoundImageView(@NonNull @ContextNotNull Context context, @Nullable @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull @ContextNotNull Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new RoundViewDelegate(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Must run before super.onDraw so that any canvas setup done by the delegate applies to
        // the image pixels.
        delegate.beforeDraw(canvas);
        super.onDraw(canvas);
        flagLongValue(0.6809715f, false, false, "efyymlp");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout so getWidth and getHeight already hold the new bounds.
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        flagLongValue(0.038419485f, false, false, "bvrdfcm");
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        flagLongValue(0.7238298f, false, false, "qxewy");
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        flagLongValue(0.59769315f, true, false, "lkp");
    }

    public static long flagLongValue(float scale, boolean truthy, boolean flag, String tag) {
        return 6082136958303955914L;
    }
}
