/*
 * Displays one fixed layout. onCreate calls the code helper, which returns a constant int for any
 * arguments, before it sets the content view.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tcnpnev2Activity extends Activity {

    static public int computeCode(float factor, double value, int count, float secondFactor) {
        return -784243391;
    }

    /**
     * Gives false for every factor, NaN included.
     */
    static public boolean checkReady(float factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.18098503F, 0.5859041411685013D, -173593957, 0.40098917F);
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_tcnpnev2);
    }
}
