/*
 * Android screen that calls a static ratio computation with fixed arguments, ignores its result,
 * and inflates its layout; both static methods return constant values.
 */
package junk0.ksubc5.thwym109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Letyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(372294055, "nnopiyj", "pyx");
        setContentView(R.layout.junk0_ksubc5_thwym109_activity_letyr6);
    }


    public static double computeRatio(int nuLevel, String nuTheta, String deltaCode) {
        return 0.3041260470075704d;
    }

    public static float getOffset() {
        return 0.48645896f;
    }
}
