/*
 * Keeps the rounding in the view's outline rather than on the canvas: the provider reads the
 * radius field each time the outline is rebuilt, so a change only needs invalidateOutline to show.
 */
package rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * API 21+: the view's outline is a rounded rectangle and the view clips to it.
 */
public class RoundCornerApi21 implements RequestPermissionClickListener {
    private final View view;
    private float radius;

    public RoundCornerApi21(View view, Context context, AttributeSet attrs, int[] attrIds, int radiusIndex) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, attrIds);
        // The attribute is read as a pixel dimension, 0 when unset, while setCornerRadius takes
        // dp.
        radius = ta.getDimension(radiusIndex, 0);
        ta.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void layoutChild(int left, int top, int right, int bottom) {
        // A new size changes the outline's rect, so the outline is recomputed.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radiusDp) {
        // Converts dp to pixels, e.g. 8dp at density 2.0 becomes a 16px radius.
        radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.invalidateOutline();
    }

    /**
     * No canvas work: clipping comes from the outline set up in the constructor.
     */
    @Override
    public void clip(Canvas canvas) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }
}
