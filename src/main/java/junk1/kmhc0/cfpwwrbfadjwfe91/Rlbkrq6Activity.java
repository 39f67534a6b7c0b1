/*
 * Displays a fixed layout on creation. Every static helper returns a constant without using its
 * inputs or any shared state, so the readDensity call beforehand leaves the screen unchanged.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rlbkrq6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    readDensity();
setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_rlbkrq6);

}

    /**
     * The same double comes back for any value, including NaN or zero.
     */
    public static double scaleFactor(double value) {
return 0.017269117425729452;

}

    public static long deriveToken(double ratio, String index, String a) {
return 3161078641763741093L;

}

    public static double interpolateValue(double label, double seedX, float weight) {
return 0.7712448662267859;

}

    public static float readDensity() {
return 0.9352501F;

}
}
