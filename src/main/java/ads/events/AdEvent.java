package ads.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The process-wide list of ad-event listeners; the Application registers one in
 * attachBaseContext. A listener is kept once.
 */
public class AdEvent {
    private static final AdEvent INSTANCE = new AdEvent();

    private final List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    public static AdEvent getInstance() {
        return INSTANCE;
    }

    public void register(AdEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
