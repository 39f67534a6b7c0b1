/*
 * Calls computeLevel before inflating the layout and keeps none of its result; isReady and isValid
 * both report false on every call.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Spvttbpnq8Activity extends Activity {

    public static float computeLevel(String name, boolean flag, double value) {
        return 0.95362747F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The value never affects the outcome, so NaN or infinity also yield false.
     */
    public static boolean isValid(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ehit", true, 0.639498331215658);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_spvttbpnq8);
    }

}
