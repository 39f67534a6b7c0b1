/*
 * Each prefill call cancels the previous runner and gives a config to any builder that has none.
 * It then turns the free memory and weights into per-type counts and posts a new runner through
 * BitmapSizes. Counts are rounded down, so a type whose byte share is smaller than one bitmap gets
 * none.
 */
package app.pool;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import app.cache.MemoryCache;

import app.bitmap.BitmapPool;

import app.graphics.BitmapSizes;

/**
 * Splits the free memory of the memory cache and bitmap pool over the requested bitmap
 * dimensions by weight and starts a {@link PreFillRunner} that allocates them.
 */
public final class PreFillScheduler {

	private final MemoryCache memoryCache;
	private final BitmapPool bitmapPool;
	private final DecodeFormat format;
	/**
	 * Holds the runner from the latest prefill so the next call can cancel it.
	 */
	private PreFillRunner runner;

	public PreFillScheduler(MemoryCache memoryCache, BitmapPool bitmapPool,
			DecodeFormat decodeFormat) {
		this.memoryCache = memoryCache;
		this.bitmapPool = bitmapPool;
		this.format = decodeFormat;
	}

	private static int getBitmapSize(PreFillType bitmapAttributes) {
		return BitmapSizes.getByteSize(
				bitmapAttributes.getWidth(),
				bitmapAttributes.getHeight(),
				bitmapAttributes.getConfig());
	}

	@VisibleForTesting
	public AllocationOrder buildAllocationOrder(PreFillType... bitmapAttributes) {
		long memoryCacheSize = memoryCache.getMaxSize() - memoryCache.getCurrentSize();
		// The pool adds its whole maximum, while the cache adds only its unused part.
		long bitmapPoolSize = bitmapPool.getMaxSize();
		long availableMemory = memoryCacheSize + bitmapPoolSize;
		int totalWeight = 0;
		for (PreFillType bitmapAttribute : bitmapAttributes) {
			totalWeight += bitmapAttribute.getWeight();
		}
		float bytesPerWeight = availableMemory / (float) totalWeight;

		Map<PreFillType, Integer> attributeToCount = new HashMap<>();
		for (PreFillType bitmapAttribute : bitmapAttributes) {
			// This is a byte share, not a count: with 10,000,000 bytes and weights 1 and 3, weight
			// 1 gets 2,500,000 bytes, and a 40,000-byte bitmap then gives 62.
			int bitmapCount = Math.round(bitmapAttribute.getWeight() * bytesPerWeight);
			int bitmapSize = getBitmapSize(bitmapAttribute);
			// Equal attribute arguments share one map key, and the later put replaces the earlier
			// count.
			attributeToCount.put(bitmapAttribute, bitmapCount / bitmapSize);
		}

		return new AllocationOrder(attributeToCount);
	}

	public void prefill(PreFillType.Builder... bitmapAttributeBuilders) {
		if (runner != null) {
			// The old runner finishes its current batch and then stops reposting itself.
			runner.cancel();
		}

		PreFillType[] bitmapAttributes = new PreFillType[bitmapAttributeBuilders.length];
		for (int i = 0; i < bitmapAttributeBuilders.length; i++) {
			PreFillType.Builder builder = bitmapAttributeBuilders[i];
			// Builders without a config get ARGB_8888 for PREFER_ARGB_8888 and RGB_565 for any
			// other format; the builder itself is changed.
			if (builder.getConfig() == null) {
				builder.setConfig(
						format == DecodeFormat.PREFER_ARGB_8888
								? Bitmap.Config.ARGB_8888
								: Bitmap.Config.RGB_565);
			}
			bitmapAttributes[i] = builder.build();
		}

		AllocationOrder bitmapAttrs = buildAllocationOrder(bitmapAttributes);

		runner = new PreFillRunner(bitmapPool, memoryCache, bitmapAttrs);
		BitmapSizes.postOnUiThread(runner);
	}
}
