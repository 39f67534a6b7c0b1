// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRun = new HashMap<>();

    public interface Action {
        void run();
    }

    /** A click runs the action, except a repeat click within CLICK_INTERVAL of the last one. */
    public static void setClickEvent(View view, Action action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle("click@" + System.identityHashCode(v), action, CLICK_INTERVAL));
    }

    /** Runs the action at once unless the same key ran it less than interval ms ago. */
    public static synchronized void throttle(String key, Action action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        // A clock that went back (a restarted device clock) ends the interval too.
        if (last != null && now >= last && now - last < interval) {
            return;
        }
        lastRun.put(key, now);
        if (action != null) {
            action.run();
        }
    }

    public static void throttle(View view, Action action, long interval) {
        throttle("view@" + System.identityHashCode(view), action, interval);
    }
}
