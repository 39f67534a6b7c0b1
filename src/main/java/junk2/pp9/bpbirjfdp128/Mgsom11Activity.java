/*
 * Displays one fixed layout and calls neither static helper. One helper returns without effect,
 * and the other returns a constant double for any factor.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mgsom11Activity extends Activity {

    static public void adjustBounds(double value, double secondValue) {
        return;
    }

    static public double measureLevel(float factor) {
        return 0.37417524068772545D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_mgsom11);
    }
}
