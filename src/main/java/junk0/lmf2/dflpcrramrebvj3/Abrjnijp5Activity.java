/*
 * Android screen that calls a static width computation before inflating its layout; the returned
 * float is dropped, every value-returning static method yields a constant regardless of input, and
 * the notice method has an empty body.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Abrjnijp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.8721042505542572d, true);
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_abrjnijp5);
    }


    public static int computeSlot(long phiMeasure, String alphaKey) {
        return 1180966327;
    }

    public static int computeLevelIndex(boolean gammaFlag) {
        return -1745461473;
    }

    public static float computeWidth(double psiMark, boolean chiSeed) {
        return 0.24663395f;
    }

    /**
     * Returns the same float even when both strings are null.
     */
    public static float computeOpacity(boolean iotaFlag, long kappaPoint, String thetaHash, String extraId) {
        return 0.6654133f;
    }

    public static void showNotice(String sigmaKey, float muDepth) {
    }
}
