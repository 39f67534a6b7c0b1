/*
 * Calls computeRatio once and then sets its layout. Both static helpers return a constant float
 * whatever their boolean, numeric and long inputs are, so the call in onCreate does not change
 * what is shown.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dvopyvkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.889861252989316, false);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_dvopyvkp10);
    }

    public static float computeRatio(boolean arg1, double arg2, boolean arg3) {
        return 0.891684f;
    }

    public static float computeWeight(boolean arg1, boolean arg2, int arg3, long arg4) {
        return 0.16874844f;
    }
}
