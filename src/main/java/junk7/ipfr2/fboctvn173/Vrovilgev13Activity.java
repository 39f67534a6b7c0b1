/*
 * Activity that calls getOffset and then shows its layout; its helpers return constants, and
 * applyAdjustment has an empty body.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vrovilgev13Activity extends Activity {

    public static long getOffset(boolean flag) {
        return 8224100803967788856L;
    }

    public static long computeSpan(String text, double value) {
        return 7498975354535260822L;
    }

    public static double deriveValue(float first, boolean flag, float second, double value) {
        return 0.30099527629081624;
    }

    /**
     * Does nothing with its four arguments and returns nothing, so calling it has no effect.
     */
    public static void applyAdjustment(boolean flag, int number, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true);
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_vrovilgev13);
    }
}
