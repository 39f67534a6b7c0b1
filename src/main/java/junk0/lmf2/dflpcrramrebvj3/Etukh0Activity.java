/*
 * Android screen that calls a static version getter, drops the fixed int it returns, and inflates
 * its layout; the density method also returns a constant.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Etukh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_etukh0);
    }


    public static int getVersion() {
        return 457593196;
    }

    public static float computeDensity(long sigmaWeight) {
        return 0.1091612f;
    }
}
