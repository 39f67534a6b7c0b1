/*
 * Android screen that calls a static drift computation with fixed arguments before inflating its
 * layout; the drift result is dropped, and each of the four static computations returns a constant
 * that no argument alters.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oabdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(864121822, "tark", 0.36265105f);
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_oabdb1);
    }


    public static long computeElapsed(double psiCode, float delta, long mintActual, float alphaProgress) {
        return -6988268125845540607L;
    }

    /**
     * The string parameters are not read, so null or empty text gives the same long.
     */
    public static long computeDuration(String ticks, double lambdaFactor, boolean chiEpoch, String fanBrush) {
        return 2101159586285032021L;
    }

    public static double computeDamping(long sigmaScore, double muHeight, String hydraIndex) {
        return 0.9431176897110696d;
    }

    public static double computeDrift(int piLag, String gemTag, float etaOmega) {
        return 0.9305157088185232d;
    }
}
