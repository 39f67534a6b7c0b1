/*
 * Contract for drawing a bitmap onto a canvas with a paint inside bounds given through setBounds.
 */
package ui.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapTransformation {
    void setBounds(Rect bounds);

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
