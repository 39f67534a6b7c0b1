/*
 * Computes a ratio for a fixed id, angle and flag before setting its layout and drops the float.
 * The ratio, state and index helpers are stateless and each returns one constant.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8935965988383895793L, 0.411259F, false);
        setContentView(R.layout.junk4_noxvaj3_mwbjwwfsxvv107_activity_dtqfh2);
    }

    public static float computeRatio(long jobId, float baselineAngle, boolean forceClean) {
        return 0.680787F;
    }

    public static boolean checkState(float baselineAngle, String comment, boolean forceClean) {
        return true;
    }

    /**
     * The returned index is negative for every input, so using it directly as an array index would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static int findIndex(double priceUsd, long jobId, boolean forceClean) {
        return -1155447297;
    }
}
