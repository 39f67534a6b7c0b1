/*
 * Sets the layout, then converts a small double with toIndex and discards the answer.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qbdbf7Activity extends Activity {

    public static double computeBias(boolean flag, double value, float weight, String key) {
        return 0.09948367291061688;
    }

    /**
     * Returns one negative int for any value, so the result can never serve as an array index.
     */
    public static int toIndex(double value) {
        return -1065991564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_qbdbf7);
        toIndex(0.05482230385994469);
    }

}
