package app.layout;

import app.geometry.Frame;
import widget.DanMuSource.ListItem;

/**
 * The implementation shown picks a random frame and tolerates a null array.
 */
public interface ItemPlacer {
   void place(ListItem item, Frame[] lineArray);
}
