/*
 * Shows one fixed layout; every static helper returns a constant whatever its arguments, except
 * recordNote, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CombinedWeightsActivity extends Activity {

    public static double normalizeLevel(float threshold) {
        return 0.5782501674332412;
    }

    public static long baseStamp() {
        return 115664151269529016L;
    }

    public static void recordNote(String label, boolean value, float scale, String offset) {}

    public static long combineWeights(double seed, double scale, double bias) {
        return 688736875933701409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineWeights ignores seed, scale and bias and returns the same long for any values, so
        // these three doubles can change without affecting anything; the result is not kept.
        combineWeights(0.019262841197728142, 0.6685248893591774, 0.5271887256987876);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_kwhkent12);
    }
}
