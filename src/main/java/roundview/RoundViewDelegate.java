/*
 * Keeps four corner radii and a rounded-rectangle path sized to the view; the host view calls
 * onLayout to resize the path and wraps its drawing in beforeDraw, or in beforeDispatchDraw and
 * afterDispatchDraw for its children. Each radius change rebuilds the path and redraws the view.
 */
package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import sunlight.carnation.answer.R;

/**
 * Rounds a view's corners by clipping its drawing (and its children's) to a rounded rectangle of
 * the view's size. The radii come from the pub_round_view attributes or from setCornerRadius.
 */
public class RoundViewDelegate implements RoundView {
    private final View view;
    /**
     * Eight values, an x and a y radius per corner, in Path.addRoundRect's order: top-left,
     * top-right, bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
            int radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
            // A positive uniform radius wins; otherwise each corner takes its own attribute, 0
            // when unset.
            if (radius > 0) {
                setCornerRadius(radius);
            } else {
                setCornerRadius(a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0),
                        a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0),
                        a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0),
                        a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0));
            }
            a.recycle();
        }
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // Reorders the bottom corners into the path's clockwise order: (4, 8, 12, 16) gives radii
        // {4,4,8,8,16,16,12,12}.
        float[] r = {topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = r[i];
            radii[2 * i + 1] = r[i];
        }
        // Uses the view's current size, which may be 0 before the first layout; onLayout rebuilds
        // the path with the real size.
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        updatePath(width, height);
    }

    private void updatePath(int width, int height) {
        path.reset();
        bounds.set(0, 0, width, height);
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    public void beforeDraw(Canvas canvas) {
        canvas.clipPath(path);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        // Saved so that afterDispatchDraw can undo the clip; the two calls must come in pairs.
        canvas.save();
        canvas.clipPath(path);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }
}
