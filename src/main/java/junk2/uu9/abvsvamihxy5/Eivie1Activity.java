package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eivie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7911846849604276d, 0.08981234127235549d);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_eivie1);
    }

    /**
     * Returns the same double for any pair of inputs, so first and second are never combined.
     */
    public static double blendValues(final double first, final double second) {
        return 0.6664573818198467d;
    }

    public static void adjustLevel(final double first, final int count, final double second) {
    }

}
