/*
 * Android screen that calls a static compatibility check before inflating its layout; the check
 * answers true for any two strings and its answer is not used.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xbjwfnloh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("fusym", "prl");
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_xbjwfnloh10);
    }


    public static float getGamma() {
        return 0.9926572f;
    }

    public static long getSalt() {
        return -2512551478748802966L;
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    public static String getFooter() {
        return "dpsnlnoa";
    }

    public static boolean isCompatible(String thetaRate, String etaNonce) {
        return true;
    }
}
