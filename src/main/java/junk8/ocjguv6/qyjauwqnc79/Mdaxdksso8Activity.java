/*
 * Activity that sets its layout first and then calls buildLabel, whose string result is fixed and
 * independent of the four numeric arguments.
 */
package junk8.ocjguv6.qyjauwqnc79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mdaxdksso8Activity extends Activity {

    /**
     * Builds nothing from its arguments; it returns the same literal on each call.
     */
    public static String buildLabel(double baseA, float scaleA, double coreA, long seedA) {
        return "iqnombaat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ocjguv6_qyjauwqnc79_activity_mdaxdksso8);
        buildLabel(0.9876729570385396, 0.22749537F, 0.22426135817522308, -7855510130057552505L);
    }
}
