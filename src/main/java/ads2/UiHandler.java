package ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the main looper, for screens that post delayed UI work.
 */
public class UiHandler extends Handler {
    public UiHandler() {
        super(Looper.getMainLooper());
    }
}
