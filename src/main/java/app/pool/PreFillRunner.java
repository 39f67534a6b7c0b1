/*
 * Each run drains the AllocationOrder until it is empty or the batch's time budget passes, then
 * reposts itself on the handler when work remains. The first bitmap of a key comes from the pool,
 * and later ones are created fresh. Calling cancel does not stop a batch already running; it only
 * stops the next repost.
 */
package app.pool;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.cache.MemoryCache;

import app.bitmap.BitmapPool;

import app.resource.BitmapUtils;

import app.graphics.BitmapSizes;

import app.key.CacheKey;

/**
 * Allocates Bitmaps on the handler's thread in time-limited batches so that later requests to the
 * {@link BitmapPool} can reuse them. Bitmaps that fit into the memory cache are put there, the
 * others go back to the pool. Between batches the delay grows until it reaches one second.
 */
public final class PreFillRunner implements Runnable {
	@VisibleForTesting
	public static final String TAG = "PreFillRunner";
	public static final long MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(1);
	public static final int BACKOFF_MULTIPLIER = 4;
	/**
	 * The first delay between batches; each later one is four times longer, capped at
	 * MAX_DELAY_MS.
	 */
	public static final long INITIAL_DELAY_MS = 40;
	private static final Clock DEFAULT_CLOCK = new Clock();
	/**
	 * Per-batch budget, measured against Clock, which reads the thread's CPU time.
	 */
	public static final long MAX_BATCH_MILLIS = 32;
	private final BitmapPool bitmapPool;
	private final MemoryCache memoryCache;
	private final AllocationOrder allocationOrder;
	private final Clock clock;
	/**
	 * Keys served at least once; repeats skip the pool and allocate with Bitmap.createBitmap.
	 */
	private final Set<PreFillType> seenKeys = new HashSet<>();
	private final Handler handler;
	private long currentDelayMs = INITIAL_DELAY_MS;
	private boolean cancelled;

	public PreFillRunner(
			BitmapPool bitmapPool,
			MemoryCache memoryCache,
			AllocationOrder allocationOrder) {
		this(
				bitmapPool,
				memoryCache,
				allocationOrder,
				DEFAULT_CLOCK,
				new Handler(Looper.getMainLooper()));
	}

	@VisibleForTesting
	public PreFillRunner(
			BitmapPool bitmapPool,
			MemoryCache memoryCache,
			AllocationOrder allocationOrder,
			Clock clock,
			Handler handler) {
		this.bitmapPool = bitmapPool;
		this.memoryCache = memoryCache;
		this.allocationOrder = allocationOrder;
		this.clock = clock;
		this.handler = handler;
	}

	/**
	 * Returns the current delay and stores the next: 40 returns 40 and stores 160, 160 stores 640,
	 * and 640 stores min(2560, 1000) = 1000.
	 */
	private long getNextDelay() {
		long result = currentDelayMs;
		currentDelayMs = Math.min(currentDelayMs * BACKOFF_MULTIPLIER, MAX_DELAY_MS);
		return result;
	}

	/**
	 * Read again for every bitmap, so the cache figures are current at each check.
	 */
	private long getAvailableBytes() {
		return memoryCache.getMaxSize() - memoryCache.getCurrentSize();
	}

	private boolean isOverTimeBudget(long startTime) {
		// At exactly 32 ms elapsed the budget counts as spent, because the test is >=.
		return clock.now() - startTime >= MAX_BATCH_MILLIS;
	}

	@Override
	public void run() {
		// Reposts only while keys remain and cancel has not been called; otherwise the runner
		// stops.
		if (prefillPool()) {
			handler.postDelayed(this, getNextDelay());
		}
	}

	@VisibleForTesting
	public boolean prefillPool() {
		long start = clock.now();

		// Cancellation is not checked here, so a batch ends only on an empty order or on time.
		while (!allocationOrder.isEmpty() && !isOverTimeBudget(start)) {
			PreFillType next = allocationOrder.nextKey();
			Bitmap bitmap;
			if (!seenKeys.contains(next)) {
				seenKeys.add(next);
				bitmap = bitmapPool.get(next.getWidth(), next.getHeight(), next.getConfig());
			} else {
				bitmap = Bitmap.createBitmap(next.getWidth(), next.getHeight(), next.getConfig());
			}

			int size = BitmapSizes.getBitmapByteSize(bitmap);
			long neededSize = size;
			long available = getAvailableBytes();
			// With 1,000 free bytes, a 1,024-byte bitmap has no room and goes back to the pool.
			boolean hasRoom = available >= neededSize;
			if (hasRoom) {
				// Each entry gets a new NoOpKey, and NoOpKey keeps Object's equals, so no two
				// cached entries share a key.
				memoryCache.put(new NoOpKey(), BitmapUtils.obtain(bitmap, bitmapPool));
			} else {
				bitmapPool.put(bitmap);
			}

			if (Log.isLoggable(TAG, Log.DEBUG)) {
				String message = "allocated ["
						+ next.getWidth()
						+ "x"
						+ next.getHeight()
						+ "] "
						+ next.getConfig()
						+ " size: "
						+ size;
			}
		}

		return !cancelled && !allocationOrder.isEmpty();
	}

	public void cancel() {
		cancelled = true;
	}

	@VisibleForTesting
	public static class Clock {
		/**
		 * Thread CPU time leaves out time spent blocked, so waiting does not use up the batch
		 * budget.
		 */
		public long now() {
			return SystemClock.currentThreadTimeMillis();
		}
	}

	public static final class NoOpKey implements CacheKey {

		@Override
		public void updateDigest(@NonNull MessageDigest messageDigest) {
			// Any digest request throws, so these keys work only through identity comparison.
			throw new UnsupportedOperationException();
		}
	}
}
