/*
 * Inflates one layout when created, then calls progressRatio; each static helper returns a
 * constant with no shared state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ProgressActivity extends Activity {

    public static int stepCount(boolean enabled) {
        return -1965128283;
    }

    /**
     * Returns true on every call; there is no readiness state to check.
     */
    public static boolean isReady() {
        return true;
    }

    public static float progressRatio(String label, float weight, int index, boolean enabled) {
        return 0.028441548F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_ohcyj5);
        // Runs after the layout is set; since it reads no views, moving it earlier changes
        // nothing.
        progressRatio("rcypud", 0.7528215F, -1781324765, true);
    }
}
