/*
 * Declares the painter contract that ItemPainter implements: draw paints one ListItem onto a
 * Canvas for a Frame, and setExpanded, setHidden, setLevel and release let callers change or end a
 * painter. The two value-returning static helpers give fixed constants whatever their arguments.
 */
package widget.render;

import android.graphics.Canvas;
import frame.Frame;
import widget.ListItem;

public abstract class BasePainter {
    public static int channelCount(double value, boolean flag) {
        return -1678318511;
    }
    public static float scaleFactor(boolean first, double value, boolean second) {
        return 0.41555655F;
    }
    public static void trace(double value, String tag, double other, String label) {
    }
    public abstract void setLevel(int level);
    public abstract void draw(Canvas canvas, ListItem item, Frame frame);
    public abstract void setExpanded(boolean expanded);
    public abstract void setHidden(boolean hidden);
    public abstract void release();
}
