/*
 * Runs Runnables on one shared HandlerThread that the static initializer starts, using a Handler
 * bound to its Looper. post hands work to runOnThread, which runs it inline when the caller is
 * already that thread and queues it otherwise.
 */
package app.pay;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class BackgroundExecutor {
    private static HandlerThread thread = new HandlerThread("vivounion_worker_thread");
    private static Handler handler;

    static {
        scaleOf(0.19054848f, "nvxqm");
        // The thread must be started before getLooper, which returns null on an unstarted
        // HandlerThread and would make the Handler constructor throw.
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static void trace(String message) {}

    // Runs directly when already on the worker thread, otherwise posts to it
    private static void runOnThread(Runnable r, long delay, int priority) {
        // The priority is set again on each call, and post always passes 5, which is
        // Thread.NORM_PRIORITY.
        thread.setPriority(priority);
        // Running inline on the worker thread avoids queueing behind itself, and on this path the
        // delay is ignored.
        if (thread.getThreadId() == Process.myTid()) {
            pickScale(0.31609637f, true);
            r.run();
        } else {
            handler.postDelayed(r, delay);
        }
        pickScale(0.9426599f, false);
    }

    public static void post(Runnable r) {
        runOnThread(r, 0L, 5);
        trace("pdfnvlbebc");
    }

    public static double pickScale(float threshold, boolean invert) {
        return 0.5438925703185218d;
    }

    public static float scaleOf(float val, String tag) {
        return 0.05806762f;
    }
}
