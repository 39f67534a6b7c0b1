package app.tile;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import ui.DanMuHost;

/**
 * Thread that keeps asking the host view to refresh while elements are queued, and sleeps while
 * idle or paused. Can be paused, resumed or terminated.
 */
public class RenderThread extends Thread {
    // Sleep time in milliseconds while idle or paused
    private static final int IDLE_SLEEP_MILLIS = 100;

    // Weak reference prevents memory leaks by allowing garbage collection
    private volatile WeakReference<DanMuHost> viewRef;

    // Generates and manages the visual elements for animation
    private TileRenderer renderer;

    // Controls the continuous operation cycle
    private volatile boolean running;

    // Indicates whether the rendering process is temporarily suspended
    private volatile boolean paused = false;

    // Synchronization mechanism to prevent concurrent resource modifications
    private ReentrantLock lock = new ReentrantLock();

    /**
     * Configures a rendering process with specified visual generator and display target.
     * Establishes internal state and operational parameters.
     *
     * @param r Visual element generation system
     * @param danMuView Display target management interface
     */
    public RenderThread(TileRenderer r, DanMuHost danMuView) {
        this.renderer = r;
        this.viewRef = new WeakReference<>(danMuView);
        this.running = true;
    }

    /**
     * Core execution logic that runs while active: refreshes the host view when elements are
     * queued and not paused, otherwise sleeps.
     */
    @Override
    public void run() {
        super.run();
        while (running) {
            TileRenderer current = renderer;

            // Idle or paused, the loop polls every 100 ms; otherwise it asks the host to refresh
            // again with no pause in between.
            if (current == null || current.isIdle() || paused) {
                try {
                    Thread.sleep(IDLE_SLEEP_MILLIS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                continue;
            }

            lock.lock();
            try {
                // A collected host skips the refresh but does not end the loop; only shutdown
                // does.
                if (viewRef != null && null != viewRef.get()) {
                    viewRef.get().waitFrame();
                }
            } finally {
                // Releases the lock regardless of operation outcome to prevent deadlock
                lock.unlock();
            }
        }
    }

    /**
     * Reactivates content generation from a previously suspended state
     */
    public void resumeRendering() {
        paused = false;
    }

    /**
     * Executes content rendering operation on provided canvas surface
     *
     * @param canvas Drawing surface for element placement
     */
    public void draw(Canvas canvas) {
        if (null != renderer) {
            renderer.render(canvas);

        }
    }

    /**
     * Ends all content generation activities and clears referenced resources.
     */
    public void shutdown() {
        running = false;
        // Clearing the reference stops refresh calls even if the loop makes one more pass.
        viewRef.clear();
        interrupt();
        // draw checks for this null, so it becomes a no-op after shutdown.
        renderer = null;
    }

    /**
     * Suspends content generation temporarily.
     * Maintains all resources for seamless continuation.
     */
    public void pause() {
        paused = true;
    }
}
