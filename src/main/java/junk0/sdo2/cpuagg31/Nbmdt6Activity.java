/*
 * Calls computeThreshold, drops its constant result and then sets the layout. computeBlend and
 * computeThreshold each return a fixed value without reading their arguments.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nbmdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other flags or another weight would give the same value.
        computeThreshold(false, false, 0.3558066f, false);

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_nbmdt6);
    }

    public static float computeBlend(float first, float second, boolean flag, long stamp) {
        return 0.052164078f;
    }

    public static double computeThreshold(boolean flag, boolean other, float weight, boolean enabled) {
        return 0.16983282098323849d;
    }
}
