/*
 * Android screen that calls a static ordering computation, drops its constant result, and inflates
 * its layout; the other three static methods likewise ignore their inputs and return constants.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Knrtbdm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder();
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_knrtbdm8);
    }


    /**
     * Reports a match for any two strings, equal or not.
     */
    public static boolean isMatch(String chiHue, String mintLevel) {
        return true;
    }

    public static float computeProgress(double phiIndex, int iotaAngle, float omegaRef) {
        return 0.5344547f;
    }

    public static int computeOrder() {
        return -1202702059;
    }

    public static float computeLag(double hydraWeight, boolean seedMark, String omegaDepth) {
        return 0.021368325f;
    }
}
