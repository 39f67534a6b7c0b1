package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Hands out the handlers the app's timers post to; they run on the main thread.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator get(Context context) {
        return INSTANCE;
    }

    public Handler create() {
        return new Handler(Looper.getMainLooper());
    }
}
