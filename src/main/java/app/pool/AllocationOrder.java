/*
 * Yields keys one at a time, cycling over the keys with non-zero counts and dropping each key once
 * its count is used up, until the total reaches zero.
 */
package app.pool;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Hands out the given keys in a round-robin fashion until each key's count is used up. */
public final class AllocationOrder {
	private final Map<PreFillType, Integer> countsByKey;
	private final List<PreFillType> keys;
	private int nextIndex;
	private int totalCount;

	/**
	 * The map is kept, not copied, and nextKey lowers or removes its entries in place.
	 */
	public AllocationOrder(Map<PreFillType, Integer> countsByKey) {
		this.countsByKey = countsByKey;
		keys = new ArrayList<>();
		for (Map.Entry<PreFillType, Integer> entry : countsByKey.entrySet()) {
			if (entry.getValue() != 0) {
				keys.add(entry.getKey());
			}
			// Zero-count keys are left out of the cycle, but the total still sums every value.
			totalCount += entry.getValue();
		}
	}

	public int getTotalCount() {
		return totalCount;
	}

	public PreFillType nextKey() {
		// Throws IndexOutOfBoundsException once keys is empty, so callers check isEmpty first.
		PreFillType result = keys.get(nextIndex);

		Integer countForResult = countsByKey.get(result);
		if (countForResult == 1) {
			countsByKey.remove(result);
			keys.remove(nextIndex);
		} else {
			countsByKey.put(result, countForResult - 1);
		}

		totalCount--;
		// The index wraps: with two keys left and index 1, the next index is 0.
		nextIndex = keys.isEmpty() ? 0 : (nextIndex + 1) % keys.size();

		return result;
	}

	public boolean isEmpty() {
		return totalCount == 0;
	}
}
