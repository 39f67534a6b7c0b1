/*
 * Displays one screen; onCreate inflates the layout, then calls computeGain. All three static
 * helpers return fixed numbers and read none of their arguments, so the flags passed to
 * computeGain do not change its result.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Acurwsc8Activity extends Activity {

    public static float getExposure(long time) {
        return 0.25301802F;
    }

    public static float computeGain(boolean auto, boolean flash) {
        return 0.41178882F;
    }

    public static double measureLight(long time, boolean flash, float gain) {
        return 0.014100190359575104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_acurwsc8);
        computeGain(false, true);
    }
}
