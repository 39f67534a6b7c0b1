package app.flow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/** Anti-addiction notices that the vivo account pages hand to the app. */
public class StatsReporter {
    private static final StatsReporter INSTANCE = new StatsReporter();

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    /** Shows the page's prompt when show is set; the page calls in from a background thread. */
    public void reportAntiAddiction(Context context, String prompt, boolean show) {
        if (show && !TextUtils.isEmpty(prompt)) {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, prompt, Toast.LENGTH_LONG).show());
        }
    }
}
