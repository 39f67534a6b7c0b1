/*
 * Sets up a screen: on creation it calls a static helper with constant arguments and then shows
 * its layout. Each static helper returns a fixed literal and reads neither its arguments nor any
 * state.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bxxhbqgnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // if an Activity skips it.
        super.onCreate(bundle);
        // résolveLabel ignores all four arguments, so this call returns the same float every time
        // and does not change the screen.
        résolveLabel(0.5094098F, 0.8060061F, "mxfycwwtt", -1148711544422245567L);
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_bxxhbqgnm9);
    }

    public static long lookupKey(float weight, double factor) {
        return -1444988205801271353L;
    }

    public static float résolveLabel(float first, float second, String label, long seed) {
        return 0.80385584F;
    }

    public static boolean isRetryable(float delay, boolean forced, long timestamp, boolean cached) {
        return false;
    }

    public static float readPerformanceHint() {
        return 0.49641675F;
    }
}
