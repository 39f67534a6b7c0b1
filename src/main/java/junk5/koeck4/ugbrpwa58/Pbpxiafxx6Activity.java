/*
 * Inflates a fixed layout after calling a static retry check. The retry, weight, score and bucket
 * helpers each return a constant and share no state, so the long and floats passed from onCreate
 * change nothing.
 */
package junk5.koeck4.ugbrpwa58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pbpxiafxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(705988206882718456L, true, 0.4127317F, 0.652121F);

        setContentView(R.layout.junk5_koeck4_ugbrpwa58_activity_pbpxiafxx6);
    }

    /**
     * Every call returns true, whatever the four arguments are.
     */
    public static boolean shouldRetry(long shouldRetryDelta, boolean baseWeightTheta, float baseWeightIota, float countMatchesEtaAlpha) {

        return true;
    }

    public static double baseWeight() {

        return 0.4149406232058387;
    }

    /**
     * A null string and any int give the same score.
     */
    public static float scoreOf(String countMatchesEtaAlpha, int bucketIndexZeta) {

        return 0.8320166F;
    }

    /**
     * All inputs are ignored, so the result is the same negative int even when bucketIndexZeta is
     * zero.
     */
    public static int bucketIndex(double baseWeightTheta, int bucketIndexZeta, double scoreOfIotaBeta, boolean scoreOfIotaAlpha) {

        return -1483193985;
    }
}
