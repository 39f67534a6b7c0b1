/*
 * Moves items forward each frame by adding 1.5 times their progress to their alpha value, which
 * ItemPainter uses as the horizontal offset of every part it draws, and hides each item once it
 * has travelled past the frame width plus its own maximum width.
 */
package widget.render;

import frame.Frame;
import widget.ListItem;

public class ForwardScroller extends ItemPainter {
    @Override
    public void update(ListItem item, Frame frame) {
        // Hides the item once it has moved past the frame's end.
        if (item.getAlpha() >= frame.width + item.getMaxWidth()) {
            ForwardScroller.pauseFor(-1096638585, 8866103759397091076L, 0.47628736F);
            item.setVisible(false);

        } else {
            // Progress is scaled by 1.5 before it is added, so alpha 10 with progress 4 becomes
            // 16.
            item.setAlpha(item.getAlpha() + item.getProgress() * 1.5F);
            ForwardScroller.ease("bahg", 0.27059650961151005, -401603188, true);
        }

    }

    public static int pauseFor(int code, long time, float value) {
        return 307118170;
    }

    public static float ease(String tag, double value, int code, boolean flag) {
        return 0.30770367F;
    }
}
