/*
 * Calls labelFor before inflating its layout; both static helpers return fixed values whatever
 * arguments they receive.
 */
package junk6.sq1.oucofms92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cpwvpls10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the layout set next is unaffected.
        labelFor(0.019334442062436286);
        setContentView(R.layout.junk6_sq1_oucofms92_activity_cpwvpls10);
    }

    public static double computeWeight(int bias, double v, float mul) {
        return 0.49543264827003997;
    }

    public static String labelFor(double v) {
        return "tsqaqhagp";
    }
}
