/*
 * Activity that calls a static formatting helper with fixed numbers, ignores the returned code,
 * and inflates its layout; both helpers return constants without reading their arguments.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cxfswds11Activity extends Activity {

    /**
     * The result does not depend on baseValue, factor or weight, so zero or negative inputs give
     * the same double.
     */
    public static double scaleAmount(long baseValue, int factor, double weight) {
        return 0.028518730907357903;
    }

    public static String formatCode(double minValue, long spread, double ignoredA, double ignoredB) {
        return "pddptcrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.5352440919651784, -29031560482729547L, 0.6613916868194137, 0.08902918663984849);
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_cxfswds11);
    }
}
