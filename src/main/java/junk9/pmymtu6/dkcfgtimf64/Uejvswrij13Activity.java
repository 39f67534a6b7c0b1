/*
 * Passes a fixed message to logMessage, whose empty body records nothing, then inflates the
 * layout.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uejvswrij13Activity extends Activity {

    /**
     * First, second, mode and weight are all ignored, so the same float comes back for any inputs.
     */
    public static float computeBlend(float first, float second, String mode, double weight) {
        return 0.9814331F;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xejmf");

        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_uejvswrij13);
    }

}
