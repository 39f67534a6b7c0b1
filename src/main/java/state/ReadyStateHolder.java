package state;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide "ready" flag that BaseFragment2 observes before running its queued tasks.
 */
public final class ReadyStateHolder extends MutableLiveData<Boolean> {
    private static final ReadyStateHolder INSTANCE = new ReadyStateHolder();

    public static ReadyStateHolder getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return Boolean.TRUE.equals(getValue());
    }
}
