/*
 * Inflates a single layout on creation after calling baseRatio; the four static helpers each
 * return a fixed number with no computation.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RatioActivity extends Activity {

    public static int hashLabel(String label) {
        return 931339244;
    }

    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double scaleValue(double value) {
        return 0.17621367428576262;
    }

    public static float ratioFor(double amount, boolean enabled) {
        return 0.005746126F;
    }

    public static float baseRatio() {
        return 0.5874386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_hnuxv6_dqayyyinslmij111_activity_evime2);
    }
}
