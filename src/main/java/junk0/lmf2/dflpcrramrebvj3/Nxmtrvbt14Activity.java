/*
 * Android screen that calls a static delta computation, ignores the fixed double it returns, and
 * inflates its layout.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nxmtrvbt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.29197791848190713d);
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_nxmtrvbt14);
    }


    public static double computeDelta(double tauGamma) {
        return 0.5074005194021387d;
    }
}
