/*
 * Android screen whose onCreate only inflates its layout, calling none of the five static methods;
 * each of those returns a fixed value without reading its arguments.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fccbeet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_fccbeet4);
    }


    public static float computeAlpha(boolean chiIndex, long phiGain, long isoCount) {
        return 0.50257367f;
    }

    public static long computeNonce(int hydraRef, String muIndex, boolean iotaLevel) {
        return -8914665612602425218L;
    }

    public static float computeGradient(long tauLevel, int piGroup) {
        return 0.92646235f;
    }

    /**
     * Answers false for any text and number, including a null string.
     */
    public static boolean isMuted(String omegaBeta, long mintPoint) {
        return false;
    }

    /**
     * Answers true for every combination of its four arguments.
     */
    public static boolean isSynced(long alphaDepth, boolean extraFlag, int psiMeasure, int iotaMagnitude) {
        return true;
    }
}
