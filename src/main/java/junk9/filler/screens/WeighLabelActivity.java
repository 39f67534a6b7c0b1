/*
 * Screen that calls weighLabel with fixed arguments during creation and then shows its layout;
 * each helper returns a constant or, for applyDelay, does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WeighLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(true, -1360297746, "tecnqgi");
        setContentView(R.layout.junk9_ykiv6_hjuwbdkafiol94_activity_cwnowl4);
    }

    public static void applyDelay(long offset, boolean mask) {
    }

    /**
     * The float result does not vary with index, gain or flag.
     */
    public static float blendLevel(float index, boolean gain, float flag) {
        return 0.12480593f;
    }

    public static int pickCode(boolean total) {
        return 491895476;
    }

    public static float estimateGain(double accum, boolean enabled, float size) {
        return 0.9871518f;
    }

    /**
     * Returns one fixed double; key may be null since it is not read.
     */
    public static double weighLabel(boolean seed, int phase, String key) {
        return 0.6124417746214916;
    }
}
