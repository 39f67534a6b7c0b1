package app.view;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import config.DanMuConfig;
import config.DefaultDanMuConfig;

import core.StatsReporter;

import ui.DanMuHost;

import widget.ListItem;
import widget.render.ItemPainter;

import app.layout.TextLayoutPlacer;

/**
 * Controller class that manages canvas-based tile rendering within a surface view context.
 * Coordinates the lifecycle of tile management including initialization, layout configuration,
 * tile insertion, and painter assignment.
 */
public final class CanvasController {
    private StatsReporter renderer;
    private TextLayoutPlacer helper;
    private DanMuConfig config;
    private boolean sized = false;

    /**
     * Initializes the controller with default configuration and tile manager.
     *
     * @param view the hosting view; must implement DanMuHost
     */
    public CanvasController(View view) {
        // All three fields are still null when the constructor runs, so each default is always
        // created here.
        if (config == null) {
            config = new DefaultDanMuConfig();
        }
        
        if (null == renderer) {
            // The view must implement DanMuHost; any other view fails this cast with a
            // ClassCastException.
            renderer = new StatsReporter(view.getContext(), (DanMuHost)view);
        }

        if (helper == null) {
            helper = new TextLayoutPlacer(view.getContext());
        }

        // Runs after both objects exist, so the renderer never starts without the helper.
        renderer.setHelper(helper);
    }

    /**
     * Releases all allocated resources and references held by this controller.
     */
    public void release() {
        if (renderer != null) {
            renderer.release();
            // After release the renderer is null: reset, insertTile, addTiles, render, setPainter,
            // pause and a first onDraw must not be called again.
            renderer = null;
        }

        if (helper != null) {
            helper.clearContext();
        }
    }

    /**
     * Prepares the rendering with the canvas dimensions and configuration on the first call.
     *
     * @param canvas the drawing surface to be initialized
     */
    public void onDraw(Canvas canvas) {
        // Sizing happens once per controller. Later canvas size changes are ignored, and a config
        // passed to setLayout after this point never reaches the renderer.
        if (!sized) {
            // Width is written before attach so the attached config already carries it.
            config.setWidth(canvas.getWidth());
            renderer.attach(config);
            renderer.resize(canvas.getWidth(), canvas.getHeight());
            sized = true;
        }
    }

    /** Clears all rendered content. */
    public void reset() {
        renderer.clear();
    }

    /** @return true if rendering dimensions have been configured */
    public boolean isSized() {
        return sized;
    }

    /** @param visible whether the rendering surface should display content */
    public void setVisible(boolean visible) {
        if (null != renderer) {
            renderer.setVisible(visible);
        }
    }

    /**
     * Inserts a rendering element at a specific position in the queue.
     *
     * @param offset the insertion index
     * @param item   the element to insert
     */
    public void insertTile(int offset, ListItem item) {
        renderer.insertTile(offset, item);
    }

    /** @param tiles collection of elements to queue for insertion */
    public void addTiles(List<ListItem> tiles) {
        renderer.addTiles(tiles);
    }

    /** @param canvas the drawing surface to render onto */
    public void render(Canvas canvas) {
        renderer.draw(canvas);
    }

    /**
     * Assigns a new painter strategy for tile rendering.
     *
     * @param painter the rendering implementation
     * @param type    the type identifier associated with this painter
     */
    public void setPainter(ItemPainter painter, int type) {
        this.renderer.setPainter(painter, type);
    }

    /** @param enabled whether rendering operations should execute */
    public void setEnabled(boolean enabled) {
        if (renderer != null) {
            this.renderer.setEnabled(enabled);
        }
    }

    /** Halts any ongoing rendering operations. */
    public void stop() {
        if (renderer != null) {
            renderer.stop();
        }
    }

    /** Suspends rendering temporarily. */
    public void pause() {
        renderer.pause();
    }

    /** @param layout spatial parameters to apply to rendering operations */
    public void setLayout(DanMuConfig layout) {
        // Null keeps the current config.
        if (layout != null) {
            this.config = layout;
        }
    }
}
