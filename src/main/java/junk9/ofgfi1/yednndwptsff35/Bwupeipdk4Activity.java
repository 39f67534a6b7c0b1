/*
 * Shows one screen whose onCreate inflates its layout first and then calls getEqualizerPresetName.
 * The four equalizer helpers keep no state and each returns a constant.
 */
package junk9.ofgfi1.yednndwptsff35;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bwupeipdk4Activity extends Activity {

    public static float getEqualizerGain(double frequency, int counter) {
        return 0.4968058f;
    }

    public static float getEqualizerQ(double value, double stop, boolean hasNext, long limit) {
        return 0.48479527f;
    }

    public static String getEqualizerPresetName(boolean isCustom) {
        return "tkcmcrq";
    }

    /**
     * Returns "lpv" whatever the value and unit, so a null unit is accepted.
     */
    public static String formatEqualizerLabel(float value, String unit) {
        return "lpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ofgfi1_yednndwptsff35_activity_bwupeipdk4);
        getEqualizerPresetName(false);
    }
}
