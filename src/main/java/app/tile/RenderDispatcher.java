package app.tile;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import widget.ListItem;

/**
 * Dispatcher for tile-based rendering operations, manages message handling between the task
 * queue and the renderer.
 */
public class RenderDispatcher {

    private TileRenderer renderer; // Rendering implementation for tile elements
    private DispatchHandler handler; // Handles message processing for rendering commands
    private TaskQueue taskQueue; // Queue for managing tile processing

    /**
     * Initializes a new dispatcher instance with required components.
     *
     * @param queue Task processing system for tile operations
     * @param renderer Implementation handling visual tile representation
     */
    public RenderDispatcher(TaskQueue queue, TileRenderer renderer) {
        this.renderer = renderer;
        this.taskQueue = queue;
    }

    /**
     * Clears internal references to associated components and stops the handler's polling.
     */
    public void detach() {
        // With renderer null, the next TYPE_PROCESS_TILES message returns without reposting, so
        // polling stops even if a message escapes removeMessages.
        this.renderer = null;
        if (null != this.handler) {
            this.handler.removeMessages(DispatchHandler.TYPE_PROCESS_TILES);
            // Insert messages still queued are ignored after release, since the handler no longer
            // has a dispatcher.
            this.handler.release();
        }
    }

    /**
     * Transfers tile collection to the queue for deferred processing.
     *
     * @param tiles Collection of tile elements awaiting rendering
     */
    public void addTiles(List<ListItem> tiles) {
        this.taskQueue.addTiles(tiles);
    }

    /**
     * Activates the dispatcher for message processing.
     * Initializes necessary components to begin operations.
     */
    public void start() {
        // Initialize the message handler that will process rendering commands
        this.handler = new DispatchHandler(this);
    }

    /**
     * Posts the insertion of a tile into the task queue through the handler.
     *
     * @param index Position of the tile within its group
     * @param tile Element to be rendered
     */
    public void requestPaint(int index, ListItem tile) {
        // Requests made before start are dropped.
        if (null != handler) {
            PaintRequest request = new PaintRequest();
            request.index = index;
            request.tile = tile;
            Message msg = this.handler.obtainMessage();
            msg.obj = request;
            msg.what = DispatchHandler.TYPE_INSERT_TILE;
            // Insertion runs on the handler's thread, not the caller's.
            this.handler.sendMessage(msg);
        }
    }

    /**
     * Container for tile rendering operation parameters.
     * Encapsulates all data needed to process a rendering request.
     */
    public static class PaintRequest {
        public int index;
        public ListItem tile;
    }

    /**
     * Implementation of Handler for processing tile messages. Manages different types of rendering
     * operations based on message codes.
     */
    public static class DispatchHandler extends Handler {
        public static final int TYPE_PROCESS_TILES = 1;
        public static final int TYPE_INSERT_TILE = 2;

        private RenderDispatcher dispatcher;
        private final int millis = 100;

        public DispatchHandler(RenderDispatcher dispatcher) {
            // The no-argument Handler constructor binds to the calling thread's Looper, so start
            // must be called on a thread that has one.
            this.dispatcher = dispatcher;
            // Starts the periodic polling of the task queue
            obtainMessage(TYPE_PROCESS_TILES).sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case TYPE_INSERT_TILE:
                    if (null != this.dispatcher) {
                        Object request = msg.obj;

                        if (request instanceof PaintRequest) {
                            PaintRequest pq = (PaintRequest) request;
                            dispatcher.taskQueue.insertTile(pq.index, pq.tile);
                        }
                    }
                    break;

                case TYPE_PROCESS_TILES:
                    // Returning here without reposting ends the polling chain for good; a later
                    // start creates a new handler.
                    if (null == dispatcher || null == dispatcher.renderer) {
                        return;
                    }

                    if (null != dispatcher.taskQueue) {
                        // Each tick moves one drained list from the task queue to the renderer.
                        ArrayList<ListItem> tiles = dispatcher.taskQueue.drainBatch();
                        if (null != tiles) {
                            dispatcher.renderer.queueTiles(tiles);
                        }
                    }
                    Message msgRecursion = obtainMessage();
                    msgRecursion.what = TYPE_PROCESS_TILES;
                    // Reposting every 100 ms keeps the poll going until the dispatcher or renderer
                    // is cleared.
                    this.sendMessageDelayed(msgRecursion, millis);
                    break;
            }
        }

        /**
         * Clears the task queue and drops the reference to the dispatcher.
         */
        public void release() {
            if (null != dispatcher) {
                if (null != dispatcher.taskQueue) {
                    // Clearing also drops the queue's context, so the queue cannot allocate rows
                    // afterwards.
                    dispatcher.taskQueue.clear2();
                }
                dispatcher = null;
            }
        }
    }
}
