/*
 * Rounds a view by hand: layoutChild builds a rounded-rectangle path in the view's own
 * coordinates, setCornerRadius rebuilds it from the current bounds and redraws, and clip applies
 * the path of the last layout or radius change to the canvas.
 */
package rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before API 21: the canvas is clipped to a rounded-rectangle path before the children draw.
 */
public class RoundCornerLegacy implements RequestPermissionClickListener {
    private final View view;
    private final Path path = new Path();
    private float radius;

    public RoundCornerLegacy(View view, Context context, AttributeSet attrs, int[] attrIds, int radiusIndex) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, attrIds);
        // Pixel dimension from the attributes, 0 when unset; setCornerRadius later takes dp
        // instead.
        radius = ta.getDimension(radiusIndex, 0);
        ta.recycle();
    }

    @Override
    public void layoutChild(int left, int top, int right, int bottom) {
        path.reset();
        // Local coordinates from the origin: a layout of 10,20,110,70 gives a 100 by 50 rect.
        path.addRoundRect(new RectF(0, 0, right - left, bottom - top), radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radiusDp) {
        radius = radiusDp * view.getResources().getDisplayMetrics().density;
        layoutChild(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        view.invalidate();
    }

    @Override
    public void clip(Canvas canvas) {
        // A zero radius skips clipping altogether.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }
}
