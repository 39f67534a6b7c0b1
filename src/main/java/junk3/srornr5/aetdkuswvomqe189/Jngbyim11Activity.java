/*
 * Shows a fixed layout after calling countItems once. Both helpers return literals that do not
 * depend on their arguments: countItems gives the same int for any float, and deriveDelay gives
 * the same long for any input.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jngbyim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.47446316f);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_jngbyim11);
    }

    public static long deriveDelay(double arg1, boolean arg2) {
        return 2127592928939656116L;
    }

    public static int countItems(float arg) {
        return 58446362;
    }

}
