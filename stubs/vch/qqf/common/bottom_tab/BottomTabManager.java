// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * A key/value channel to the home screen's tabs: a value put here (a module name) is delivered on
 * the main thread to the one current observer. A value put while no one observes waits for the
 * next observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    public interface Observer {
        void onChanged(String value);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
        if (observer != null && pending != null) {
            String value = pending;
            pending = null;
            deliver(value);
        }
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String value) {
        if (observer == null) {
            pending = value;
            return;
        }
        deliver(value);
    }

    private void deliver(String value) {
        handler.post(() -> {
            Observer current = observer;
            if (current != null) {
                current.onChanged(value);
            } else {
                pending = value;
            }
        });
    }
}
