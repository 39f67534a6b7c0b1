/*
 * Clips a view's drawing to a rounded rectangle with a separate radius for each corner. setSize
 * stores the bounds. applyRoundCorners then opens a layer, fills the rounded shape with opaque
 * white, and opens a second layer drawn with SRC_IN. Once both layers are restored, content drawn
 * afterwards shows only over the white shape. The host view and context arguments are not used.
 */
package app.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundRectClipper {

    private final Paint fillPaint;
    private final RectF bounds;
    private final Paint maskPaint;


    public RoundRectClipper(View host, Context context) {
        fillPaint = new Paint();
        bounds = new RectF();

        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        fillPaint.setAntiAlias(true);
        fillPaint.setColor(Color.WHITE);
    }

    /**
     * Must be called before applyRoundCorners. Otherwise the bounds stay empty and nothing drawn
     * shows.
     */
    public void setSize(int width, int height) {
        bounds.set(0, 0, width, height);
    }


    /**
     * radii must hold eight values, an x and y radius for each corner in Path.addRoundRect order.
     * Null or any other length skips clipping, so the full rectangle is filled with square
     * corners.
     */
    public void applyRoundCorners(Canvas canvas, float[] radii) {
        // The two-argument saveLayer exists only from API 21. Older versions need the overload
        // with flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, fillPaint);
        } else {
            canvas.saveLayer(bounds, fillPaint, Canvas.ALL_SAVE_FLAG);
        }

        if (radii != null && radii.length == 8) {
            Path maskPath = new Path();
            maskPath.addRoundRect(bounds, radii, Path.Direction.CW);
            canvas.clipPath(maskPath);
        }


        // Fills the current clip: the rounded shape when radii are valid, otherwise the whole
        // bounds.
        canvas.drawPaint(fillPaint);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This layer's SRC_IN paint applies when it is restored. Its pixels are kept only
            // where the white layer below is opaque.
            canvas.saveLayer(bounds, maskPaint);
        } else {
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
    }
}
