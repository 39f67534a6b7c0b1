package dialog;

import java.util.HashMap;
import java.util.Map;

import ad.feed2.MessageCallback;

/**
 * Links a pop-up's source key to the callback that waits for its result; the result is handed over
 * once and the link is then dropped.
 */
public final class DialogInfo {
    private static final Map<String, MessageCallback> CALLBACKS = new HashMap<>();

    private DialogInfo() {
    }

    public static void register(String from, MessageCallback callback) {
        if (from != null && callback != null) {
            CALLBACKS.put(from, callback);
        }
    }

    public static void dispatchResult(String from, String data) {
        MessageCallback callback = CALLBACKS.remove(from);
        if (callback != null) {
            callback.showMessage(data);
        }
    }
}
