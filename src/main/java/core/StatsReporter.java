package core;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import app.layout.TextLayoutPlacer;
import app.tile.RenderDispatcher;
import app.tile.RenderThread;
import app.tile.TaskQueue;
import app.tile.TileRenderer;
import config.DanMuConfig;
import ui.DanMuHost;
import widget.ListItem;
import widget.render.ItemPainter;

/**
 * The danmaku engine behind CanvasController: items wait in a TaskQueue, the RenderDispatcher
 * moves them onto rows every 100 ms, the TileRenderer draws them, and a RenderThread asks the
 * host view to redraw while items are on screen. Rows and threads start at the first resize.
 */
public class StatsReporter {
    private final TaskQueue queue;
    private final TileRenderer renderer;
    private final RenderDispatcher dispatcher;
    private final DanMuHost host;
    private RenderThread thread;
    private boolean started;

    public StatsReporter(Context context, DanMuHost host) {
        this.host = host;
        this.queue = new TaskQueue(context);
        this.renderer = new TileRenderer(context);
        this.dispatcher = new RenderDispatcher(queue, renderer);
    }

    public void setHelper(TextLayoutPlacer helper) {
        queue.setPainter(helper);
    }

    public void attach(DanMuConfig config) {
        renderer.setViewport(config);
    }

    /** Splits the view into rows; the first call also starts dispatching and the redraw thread. */
    public void resize(int width, int height) {
        queue.allocateTiles(width, height);
        renderer.createTiles(width, height);
        if (!started) {
            started = true;
            dispatcher.start();
            thread = new RenderThread(renderer, host);
            thread.start();
        }
    }

    public void clear() {
        renderer.clear();
    }

    public void setVisible(boolean visible) {
        renderer.setVisible(visible);
    }

    /** Before the first resize the item goes straight into the queue; afterwards via the dispatcher. */
    public void insertTile(int index, ListItem item) {
        if (started) {
            dispatcher.requestPaint(index, item);
        } else {
            queue.insertTile(index, item);
        }
    }

    public void addTiles(List<ListItem> tiles) {
        dispatcher.addTiles(tiles);
    }

    public void draw(Canvas canvas) {
        renderer.render(canvas);
    }

    public void setPainter(ItemPainter painter, int type) {
        renderer.registerPainter(painter, type);
    }

    public void setEnabled(boolean enabled) {
        renderer.setEnabled(enabled);
    }

    public void stop() {
        if (thread != null) {
            thread.shutdown();
            thread = null;
        }
    }

    public void pause() {
        if (thread != null) {
            thread.pause();
        }
    }

    public void release() {
        stop();
        dispatcher.detach();
    }
}
