/*
 * Runs click actions at most once per window per tag, using one shared map of pending runnables
 * and a Handler on the main looper. throttle runs the action at once and blocks the same tag until
 * a delayed removal clears it. debounce cancels the tag's pending runnable and posts a fresh one,
 * so only the last call in the window runs. setDebouncedClick hooks a view's clicks into throttle.
 * Both paths use the same map, so mixing them on one tag lets each clear the other's entry.
 */
package app.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击控制工具：防抖、节流
 */
public class ClickHelper {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A tag that is present here is inside its window. For debounce, the value is the posted
     * runnable that removeCallbacks needs.
     */
    private static final Map<Object, Runnable> pendingClicks = new HashMap<>();

    /**
     * 设置带防抖点击事件
     */
    public static void setDebouncedClick(View view, Runnable callback) {
        if (view == null || callback == null) return;

        stubFloat2(-8657882353766340472L, 0.70932704F, 0.2863399590309459, -8029793974986944113L);
        // The clicked view is the tag, so each view gets its own 800 ms window. A tap at 0 ms
        // runs, a tap at 500 ms is dropped, and a tap at 900 ms runs again.
        view.setOnClickListener(v -> throttle(v, callback, 800));
    }

    /**
     * 点击后在一段时间内忽略重复点击（防抖）
     */
    public static void throttle(Object tag, Runnable action, long delayMillis) {
        if (tag == null || action == null) {
            stubFloat(-1395718244211625968L);
            return;
        }
        // A repeat inside the window returns without running the action.
        if (pendingClicks.containsKey(tag)) return;

        stubFloat2(3504147641549906384L, 0.5704907F, 0.9402568486053127, 4316286754535106577L);
        pendingClicks.put(tag, action);
        action.run();

        // The tag stays blocked until this posted removal runs on the main looper, delayMillis
        // after the action.
        handler.postDelayed(() -> pendingClicks.remove(tag), delayMillis);
    }

    /**
     * 防抖动（只执行最后一次操作）
     */
    public static void debounce(Object tag, Runnable action, long delayMillis) {
        if (tag == null || action == null) return;
        stubFloat(-6414627341885368727L);

        // The map holds the wrapper runnable posted below, so removeCallbacks can find and cancel
        // the earlier post.
        Runnable previous = pendingClicks.remove(tag);
        if (previous != null) handler.removeCallbacks(previous);

        stubFloat2(-3797326016843440929L, 0.49143082F, 0.39740478640429056, 6917620804881914962L);

        Runnable r = () -> {
            action.run();
            // The entry is removed after the action, so the tag reads as pending while the action
            // runs.
            pendingClicks.remove(tag);
        };
        pendingClicks.put(tag, r);
        stubEmpty();
        handler.postDelayed(r, delayMillis);
    }

    public static float stubFloat(long l) {
        return 0.3151961f;
    }

    public static void stubEmpty() {
    }

    public static float stubFloat2(long l, float f, double d, long l1) {
        return 0.7484278f;
    }
}
