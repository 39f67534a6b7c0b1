package app.tile;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import config.DanMuConfig;

import frame.Frame;

import app.util2.ScreenUtil;

import widget.ListItem;
import widget.render.ForwardScroller;
import widget.render.ItemListPainter;
import widget.render.ItemPainter;

/**
 * Controls the drawing routines for tile-based rendering, handling element
 * presentation and row management.
 */
public final class TileRenderer {

    // Size of each block (in dp) used for positioning tile elements
    private static final int TILE_SIZE = 40;

    // Maximum number of elements processed in a single rendering operation
    private static final int BATCH_SIZE = 30;

    // Holds the configuration for the viewport area
    private DanMuConfig viewport;

    // Tracks element painters for different display styles
    private HashMap<Integer, ItemPainter> painters;

    // Maintains current processing state
    private boolean busy;

    // Holds elements scheduled for positioning
    private volatile ArrayList<ListItem> pendingTiles;

    // Row-based rendering layout, one entry per tile height
    private Frame[] tiles;

    // Environment provider
    private Context context;

    /**
     * Creates a new instance of the rendering controller.
     *
     * @param context Valid environment provider for display metrics access
     */
    public TileRenderer(Context context) {
        this.painters = new HashMap<>();
        this.pendingTiles = new ArrayList<>();
        this.context = context.getApplicationContext();
        // Painters must be registered before setVisible, which only reaches painters already in
        // the map.
        initPainters();
        setVisible(false);
    }

    /**
     * Sets up available painter implementations for different element types.
     */
    private void initPainters() {
        ForwardScroller scrollPainter = new ForwardScroller();
        ItemListPainter aListPainter = new ItemListPainter();
        // Types 1 and 2 are taken from the start, so registerPainter with either key throws.
        painters.put(2, aListPainter);
        painters.put(1, scrollPainter);
    }

    /**
     * Internal rendering operation for tile elements. Handles the actual drawing of elements
     * to the provided canvas.
     *
     * @param tiles Elements queued for presentation
     * @param canvas Drawing target surface
     */
    private synchronized void drawTiles(ArrayList<ListItem> tiles, Canvas canvas) {
        // busy goes back to false only after a non-empty pass or in isIdle.
        busy = true;
        // At most BATCH_SIZE elements from the head are handled per call: with 50 queued, indices
        // 0 to 29 are handled and 30 to 49 wait.
        if (null != tiles && tiles.size() != 0) {
            // The bound is read again on every pass
            for (int i = 0; i < (tiles.size() <= BATCH_SIZE ? tiles.size() : BATCH_SIZE); i++) {
                ListItem tile = tiles.get(i);
                // getSortOrder must be a row index below tiles.length, and createTiles must have
                // run first, or this throws.
                Frame col = this.tiles[tile.getSortOrder()];
                if (tile.isVisible()) {
                    // A type with no registered painter yields null, and such an element is not
                    // drawn.
                    ItemPainter p = getPainter(tile);
                    // The element is bound to its row even when it is not drawn.
                    bind(col, tile);
                    if (tile.isSelected() && p != null) {
                        paintTile(tile, p, canvas, col);
                    }
                } else {
                    // Re-queues the element at the end of the list with its starting value reset
                    tiles.remove(i);
                    // Removal shifts the next element into index i, so the index is stepped back
                    // to visit it; the re-added element keeps the size, and the bound, unchanged.
                    i--;
                    tile.setSelected(false);
                    if (tile.getIndex() == 1) {
                        // Type 1 restarts at the row width, type 2 at its negated max width: a
                        // 1080 px row gives 1080, a 200 px max width gives -200. Other types keep
                        // their value.
                        tile.setAlpha(col.width);
                    } else if (tile.getIndex() == 2) {
                        tile.setAlpha(-tile.getMaxWidth());
                    }
                    tile.setVisible(true);
                    tiles.add(tile);
                }
            }
            busy = false;
        }
    }

    /**
     * Handles the drawing operation for a single tile element.
     *
     * @param item Element being rendered
     * @param painter Rendering implementation to use
     * @param canvas Target drawing surface
     * @param col Row containing the element
     */
    /** Binds an element to its row; a bound element is drawn from then on. */
    private void bind(Frame col, ListItem tile) {
        if (col != null && !tile.isSelected()) {
            tile.setSelected(true);
        }
    }

    private void paintTile(ListItem item, ItemPainter painter, Canvas canvas, Frame col) {
        painter.draw(canvas, item, col);
    }

    /**
     * Determines the appropriate painter for an element based on its type.
     *
     * @param item The element to find a painter for
     * @return The corresponding painter implementation
     */
    private ItemPainter getPainter(ListItem item) {
        int index = item.getIndex();
        return painters.get(index);
    }

    /**
     * Generates a random value from 15 to 34.
     *
     * @return Calculated value
     */
    private int randomInterval() {
        return (int) (15 + Math.random() * 20);
    }

    /**
     * Queues tile elements for processing by the rendering thread.
     *
     * @param tiles Elements to be rendered
     */
    public void queueTiles(ArrayList<ListItem> tiles) {
        if (null != tiles && tiles.size() > 0) {
            // Null or empty input is ignored.
            this.pendingTiles.addAll(tiles);
        }
    }

    /**
     * Evaluates whether any elements are queued for rendering.
     *
     * @return True when no elements are queued, false otherwise
     */
    public boolean isIdle() {
        if (this.pendingTiles != null && this.pendingTiles.size() != 0) {
            return false;
        } else {
            // Nothing queued also clears busy.
            busy = false;
            return true;
        }
    }

    /**
     * Controls visibility for all associated painters.
     *
     * @param visible Desired visibility state
     */
    public void setVisible(boolean visible) {
        Set<Integer> keySet = this.painters.keySet();
        for (Integer key : keySet) {
            this.painters.get(key).setExpanded(visible);
        }
    }

    /**
     * Registers a new element painter for a specific display style.
     *
     * @param painter Rendering implementation to register
     * @param styleType Identifier for the display style
     */
    public void registerPainter(ItemPainter painter, int styleType) {
        if (painter == null) {
            // A null painter is ignored rather than registered.
            return;
        }
        if (this.painters.containsKey(styleType)) {
            throw new IllegalArgumentException("Already has the key of painter");
        }
        this.painters.put(styleType, painter);
    }

    /**
     * Main rendering method that draws queued elements to the provided canvas.
     *
     * @param canvas Target drawing surface
     */
    /** Drops every element waiting to be drawn. */
    public void clear() {
        pendingTiles.clear();
    }

    public void render(Canvas canvas) {
        drawTiles(pendingTiles, canvas);
    }

    /**
     * Constructs the rendering grid based on specified dimensions.
     * Creates uniform rows for element placement.
     *
     * @param width Available horizontal space
     * @param height Available vertical space
     */
    public void createTiles(int width, int height) {
        int tileSize = ScreenUtil.dpToPx(context, TILE_SIZE);
        int num = height / tileSize;
        tiles = new Frame[num];
        for (int i = 0; i < num; i++) {
            Frame tile = new Frame();
            tile.width = width;
            tile.size = tileSize;
            tile.offset = tileSize * i;
            tiles[i] = tile;
        }
    }

    /**
     * Passes the hidden state to all element painters.
     *
     * @param hidden Desired hidden state
     */
    public void setEnabled(boolean hidden) {
        // The flag goes straight to setHidden, so passing true hides every painter.
        Set<Integer> keys = this.painters.keySet();
        for (Integer key : keys) {
            this.painters.get(key).setHidden(hidden);
        }
    }

    /**
     * @param viewport the viewport to set
     */
    public void setViewport(DanMuConfig viewport) {
        this.viewport = viewport;
    }

}
