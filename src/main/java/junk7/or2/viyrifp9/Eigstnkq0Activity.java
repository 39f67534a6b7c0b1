/*
 * Shows a single screen. onCreate inflates its layout and then calls pickIndex, ignoring the
 * result. Each static helper here returns a fixed literal no matter what it receives, so no call
 * depends on its arguments or on when it is made.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eigstnkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_eigstnkq0);
        pickIndex(false);
    }

    public static double scaleRatio(double ratio, String label) {
        return 0.3831969513947202;
    }

    public static int pickIndex(boolean flag) {
        return 479217967;
    }

    public static double measureDelay(long delay, boolean enabled, float rate, boolean strict) {
        return 0.5290454785038121;
    }

    public static double estimateSpeed(float distance, int steps, boolean forward) {
        return 0.8567615345252713;
    }
}
