/*
 * Activity whose onCreate reads a fixed offset, discards it, and inflates its layout; the three
 * static helpers share no fields and each returns a constant.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bfvbghrcb9Activity extends Activity {
    /**
     * Ignores both the timeout and the threshold and returns a constant double.
     */
    public static double computeWeight(long timeout, float threshold) {
        return 0.8765666341630358;
    }

    public static double computeValue(String factor, boolean status, double startValue, long penalty) {
        return 0.299680723829997;
    }

    public static float readOffset() {
        return 0.74382365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_bfvbghrcb9);
    }
}
