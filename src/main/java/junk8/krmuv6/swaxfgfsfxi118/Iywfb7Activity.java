/*
 * Calls computeWeight with fixed arguments and then sets its layout; computeWeight returns the
 * same float for any offset, mode, flag or value.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iywfb7Activity extends Activity {
    public static float computeWeight(float offset, long mode, double flag, String value) {
        return 0.15897411F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored.
        Iywfb7Activity.computeWeight(0.7463603F, -7273200754690545676L, 0.3158498660648963, "iqvmws");
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_iywfb7);
        }
    }
}
