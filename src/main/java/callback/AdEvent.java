package callback;

import android.util.SparseArray;

/**
 * Result receivers waiting for an activity result, keyed by request code.
 */
public final class AdEvent {
    public static final SparseArray<StatsReporter> pendingResults = new SparseArray<>();

    private AdEvent() {
    }
}
