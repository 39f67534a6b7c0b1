/*
 * Draws a bitmap stretched into a rectangle, with rounded corners when the radius is positive.
 * setBounds and a real radius change drop the cached BitmapShader, and draw rebuilds it lazily
 * from the bitmap it is given. The shader therefore stays tied to the first bitmap drawn after
 * such a change, so a new bitmap needs a setBounds call first.
 */
package ui.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedCornersTransformation implements BitmapTransformation {
    private final RectF bounds = new RectF();
    private float radius;

    private Shader shader;

    public RoundedCornersTransformation(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    /**
     * Negative input clamps to 0, for example -3 becomes 0, which selects the plain drawBitmap
     * path. Setting the same value keeps the cached shader.
     */
    private void updateRadius(@FloatRange(from = 0) float radius) {
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            this.shader = null; // once radius changed, discard old shader for recreating later!
        }
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null; // once bounds changed, discard old shader for recreating later!
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            if (shader == null) {
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                // translate and scale to align bounds and also scale for bitmap.
                Matrix matrix = new Matrix();
                matrix.setTranslate(bounds.left, bounds.top);
                // preScale applies before the translation. For bounds 200x100 at (10,20) and a
                // 100x50 bitmap, the scale is 2 on both axes, so bitmap pixel (100,50) lands at
                // (210,120).
                matrix.preScale((bounds.width() / bitmap.getWidth())
                        , (bounds.height() / bitmap.getHeight()));
                shader.setLocalMatrix(matrix);
            }
            // The paint keeps this shader after the call, so it is changed for later use by the
            // caller.
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }
}
