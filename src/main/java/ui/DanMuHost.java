package ui;

import java.util.List;

import widget.ListItem;

/**
 * The danmaku view as its render thread and controller drive it.
 */
public interface DanMuHost {
    void clear();

    void release();

    void stopRenderer();

    void addAll(List<ListItem> danMus);

    boolean hasDanMu();

    void resetRenderer();

    void addTiles(List<ListItem> tiles);

    /** Redraws the view and waits until the frame is drawn. */
    void waitFrame();

    void insertItem(int tag, ListItem item);

    void setRendererVisible(boolean visible);

    void enqueueItem(ListItem item);

    void setRendererEnabled(boolean enabled);

    void removeItem(ListItem item);
}
