/*
 * Activity that labels an item and then shows a fixed layout. Each helper returns a constant and
 * shares no state with the others.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rotopvqe9Activity extends Activity {


    public static String labelItem(double sigma) {

        return "lck";
    }

    /**
     * Returns the same rate for any arguments, including a null tau.
     */
    public static float computeRateValue(String tau, boolean eta, int tau1, boolean psi) {

        return 0.48844087F;
    }

    public static double computeSpeed(int tau, long xi) {

        return 0.8005252255925427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is neither kept nor shown in the layout.
        labelItem(0.2574364666965687);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_rotopvqe9);
    }
}
