/*
 * Contract for placing a list item onto one of an array of frames.
 */
package app.layout;

import frame.Frame;
import widget.ListItem;

public interface ItemPlacer {
   void place(ListItem item, Frame[] lineArray);
}
