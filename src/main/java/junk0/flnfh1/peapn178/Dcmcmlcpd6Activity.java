/*
 * Activity whose onCreate only inflates its layout; its static helpers hold no state and return
 * fixed literals, so isComplete gives true and progressRatio yields the same float whether total
 * or batch is zero or not.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dcmcmlcpd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_dcmcmlcpd6);
    }

    public static double etaSeconds(boolean allow, float amount, String source, String target) { return 0.09717649490314262; }

    public static int stepsDone() { return 2070123182; }

    public static boolean isComplete() { return true; }

    public static float progressRatio(double total, long batch) { return 0.46569294f; }
}
