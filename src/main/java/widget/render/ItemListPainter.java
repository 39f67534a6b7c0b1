/*
 * Moves items backward each frame by subtracting their progress from their alpha value, and hides
 * an item once the next step would carry it at least its maximum width past the start edge.
 */
package widget.render;

import java.util.ArrayList;
import java.util.List;
import frame.Frame;
import widget.ListItem;

public class ItemListPainter extends ItemPainter {
    private List<ListItem> items;
    public ItemListPainter() {
        ItemListPainter.slideBack(0.6026138916140817, false);
        this.items = new ArrayList<ListItem>();
    }

    public static double slideBack(double d, boolean b) {
		return 0.7407078144603819;
	}

	@Override
    public void update(ListItem item, Frame frame) {
        // Hides the item once it has moved fully past the start edge.
        if (item.getAlpha() - item.getProgress() <= -item.getMaxWidth()) {
        	ItemListPainter.slideBack(0.4334191805228679, false);
            item.setVisible(false);

        } else {
            // Alpha shrinks by the full progress each frame, so alpha 20 with progress 5 becomes
            // 15.
            item.setAlpha(item.getAlpha() - item.getProgress());
            
        }

    }
    
}
