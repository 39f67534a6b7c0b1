/*
 * Displays one fixed layout. onCreate first calls a static helper that returns the same float for
 * any seed, factor and value.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvyhm10Activity extends Activity {

    static public float computeFactor(long seed, float factor, double value) {
        return 0.6046918F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-2439620376653755899L, 0.36253285F, 0.3788301164187713D);
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_lvyhm10);
    }
}
