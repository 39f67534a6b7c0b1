package app.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Thread helper utilities. */
public class ThreadUtils {

	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	/**
	 * The pool always has at least five threads. Core and maximum sizes are equal, so it never
	 * grows past POOL_SIZE.
	 */
	private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
	private static final int KEEP_ALIVE_SECONDS = 30;
	private static final int QUEUE_CAPACITY = 128;
	/**
	 * The queue holds at most 128 tasks. When every thread is busy and the queue is full, the
	 * default policy rejects execute().
	 */
	private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
			POOL_SIZE, POOL_SIZE,
			KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
			new LinkedBlockingQueue<>(QUEUE_CAPACITY));

	public static Handler mainHandler = new Handler(Looper.getMainLooper());

	/**
	 * Run a task on the thread pool that posts the runnable to the main thread.
	 *
	 * @param runnable the callback to dispatch to the main thread
	 */
	public static void postToMain(Runnable runnable) {
		// Only the post runs on a pool thread. The runnable itself runs on the main looper.
		EXECUTOR.execute(() -> mainHandler.post(runnable));
	}

	/**
	 * Execute a Runnable in the thread pool.
	 *
	 * @param runnable task to execute
	 */
	public static void execute(Runnable runnable) {
		EXECUTOR.execute(runnable);
	}
}
