package rounded;

import android.graphics.Canvas;

/**
 * Rounded-corner delegate behind app.corner.RoundCornerView: keeps the corner radius of one view
 * and clips its drawing to the rounded rectangle.
 */
public interface RequestPermissionClickListener {
    void layoutChild(int left, int top, int right, int bottom);

    void setCornerRadius(float radiusDp);

    void clip(Canvas canvas);

    void draw(Canvas canvas);

    void drawForeground(Canvas canvas);
}
