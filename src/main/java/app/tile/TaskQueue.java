package app.tile;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.layout.ItemPlacer;

import frame.Frame;

import app.util2.ScreenUtil;

import widget.ListItem;

/**
 * Task queue for tile-based rendering operations. Keeps two lists: elements added in bulk are
 * drained before elements inserted one at a time. Provides thread-safe insertion and hands out
 * drained elements after placing them on the tile grid.
 */
public class TaskQueue {
    // Size of each block (in dp) used for positioning tile elements
    private static final int TILE_SIZE = 40;

    // Upper bound used when computing how many elements to drain per pass
    private static final int BATCH_SIZE = 30;

    // Core alignment manager responsible for grid positioning
    private ItemPlacer painter;

    /** Elements inserted one at a time; drained only when no bulk-added elements are waiting */
    private volatile ArrayList<ListItem> pendingTiles;

    /** Elements added in bulk; drained before the pending ones */
    private volatile ArrayList<ListItem> deferredTiles;

    /** Rows of rendering blocks organizing the display surface */
    private Frame[] tiles;

    /** Ensures thread-safe access during critical operations */
    private ReentrantLock lock;

    /**
     * Context reference for display metrics and resource access. Reference is cleared when instance
     * is destroyed.
     */
    private Context context;

    /**
     * Creates and initializes a new task processing system. Allocates storage for active and
     * deferred rendering operations.
     *
     * @param context Valid data source providing access to rendering resources
     */
    public TaskQueue(Context context) {
        pendingTiles = new ArrayList<>();
        deferredTiles = new ArrayList<>();
        lock = new ReentrantLock();
        // The application context is kept rather than the one passed in.
        this.context = context.getApplicationContext();
    }

    /**
     * Sets up the rendering grid based on available screen space. Divides the display surface into
     * uniform rows for element placement.
     *
     * @param width Available horizontal space for element arrangement
     * @param height Available vertical space for element placement
     */
    public void allocateTiles(int width, int height) {
        int tileSize = ScreenUtil.dpToPx(this.context, TILE_SIZE);
        // Integer division drops the remainder: with an 80 px tile and height 1000, num is 12,
        // offsets run 0 to 880 and the last 40 px get no row. A height below one tile gives no
        // rows.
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
     * Assigns the logic responsible for element alignment operations.
     *
     * @param painter Implementation handling grid positioning calculations
     */
    public void setPainter(ItemPlacer painter) {
        this.painter = painter;
    }

    /**
     * Determines whether any elements await processing.
     *
     * @return True when neither queue contains pending operations
     */
    public boolean isEmpty() {
        return deferredTiles.size() == 0 && pendingTiles.size() == 0;
    }

    /**
     * Schedules an element for positioning according to specified order.
     *
     * @param order Position priority indicator (negative values append to end)
     * @param tile Element to be processed
     */
    public void insertTile(int order, ListItem tile) {
        lock.lock();
        try {
            // A non-negative order is an ArrayList index and must not exceed the current size, or
            // add throws IndexOutOfBoundsException; -1 and below append.
            if (order > -1) {
                pendingTiles.add(order, tile);
            } else {
                pendingTiles.add(tile);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Drains one list (the bulk-added one first) into a new list, placing each element on the
     * grid on the way.
     *
     * @return Collection of elements ready for display or null when idle
     */
    public synchronized ArrayList<ListItem> drainBatch() {
        ArrayList<ListItem> list;
        lock.lock();
        try {
        if (isEmpty()) {
            list = null;
        } else {
            // Bulk-added elements win: pending ones wait until the deferred list is empty.
            if (deferredTiles.size() > 0) {
                list = deferredTiles;
            } else {
                list = pendingTiles;
            }
            ArrayList<ListItem> tmp = new ArrayList<>();
            // The smaller of size and BATCH_SIZE is positive whenever the list is non-empty, so
            // this drains the whole chosen list: 45 waiting elements come out as one batch of 45.
            while ((list.size() <= BATCH_SIZE ? list.size() : BATCH_SIZE) > 0) {
                ListItem tile = list.get(0);
                // setPainter and allocateTiles must have run before the first drain; each element
                // is placed before it is handed out.
                painter.place(tile, tiles);
                tmp.add(tile);
                list.remove(0);
            }
            if (tmp.size() > 0) {
                list = tmp;
            } else {
                list = null;
            }
        }
        } finally {
            lock.unlock();
        }
        return list;
    }

    /**
     * Releases all resources and references associated with the processing system. Safe to call
     * multiple times.
     */
    public void clear2() {
        deferredTiles.clear();
        pendingTiles.clear();
        // allocateTiles needs the context, so it must not be called after this.
        this.context = null;
    }

    /**
     * Adds multiple elements to the bulk processing queue.
     *
     * @param tiles Collection of elements to be processed
     */
    public void addTiles(List<ListItem> tiles) {
        lock.lock();
        try {
            // A null collection throws NullPointerException from addAll.
            deferredTiles.addAll(tiles);
        } finally {
            lock.unlock();
        }
    }
}
