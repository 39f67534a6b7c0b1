/*
 * Android screen that calls a static label builder, discards the fixed string it returns without
 * reading its three arguments, and inflates its layout.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Csxqxwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.08230221f, 0.3078776623750553d, -8689482171225933166L);
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_csxqxwk6);
    }


    public static String buildLabel(float beta, double prismTi, long isoOmega) {
        return "lotlnm";
    }
}
