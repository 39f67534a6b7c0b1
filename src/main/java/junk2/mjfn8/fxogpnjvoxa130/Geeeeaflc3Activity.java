/*
 * On creation, this activity calls blendLabel before inflating its layout. blendLabel, scaleRadius
 * and acceptSample return fixed values, and clearBuffer has an empty body, so there is no buffer
 * state to clear.
 */
package junk2.mjfn8.fxogpnjvoxa130;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Geeeeaflc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLabel(0.927017F, "bluti", -1637592678);
        setContentView(R.layout.junk2_mjfn8_fxogpnjvoxa130_activity_geeeeaflc3);
    }

    public static float scaleRadius(int extra) {

        return 0.44567436F;
    }

    public static float blendLabel(float seedA, String seedB, int seedC) {

        return 0.47394222F;
    }

    /**
     * Accepts every sample: it returns true whatever the seeds and cap are.
     */
    public static boolean acceptSample(float seedA, int seedB, int seedC, long cap) {

        return true;
    }

    public static void clearBuffer() {
    }
}
