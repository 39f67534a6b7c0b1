/*
 * Android screen that calls a static refresh computation before inflating its layout; its float
 * result is dropped, and the other three static computations also return fixed values whatever
 * their arguments.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tekjmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefresh(-144179858, 0.29611319433234173d, true);
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_tekjmu2);
    }


    public static long computeChecksum(boolean chiLabel, double omegaExp, String xiFactor) {
        return -4303391523949388906L;
    }

    public static float computeMix(float hydraDepth, float ryRef, int kappaSpan) {
        return 0.3035308f;
    }

    public static float computeRefresh(int epsilonSeed, double omegaPoint, boolean beta) {
        return 0.9993203f;
    }

    /**
     * Returns the same positive int for every input, so the result never varies with the counts
     * passed in.
     */
    public static int computeBatch(int kappaLog, float ryCount, int hydraRef) {
        return 1334130937;
    }
}
