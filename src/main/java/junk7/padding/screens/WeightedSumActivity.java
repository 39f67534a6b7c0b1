/*
 * Computes a weighted sum in onCreate and then sets the content view; computeWeightedSum returns
 * 0.3336676473842829 and isEligible returns true whatever arguments they get, and neither touches
 * shared state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WeightedSumActivity extends Activity {

    public static double computeWeightedSum(long timestamp, double first, boolean flag, double second) {
        return 0.3336676473842829;
    }

    public static boolean isEligible(float score, String first, String second, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightedSum(7432962999925365510L, 0.11913337143316938, true, 0.25425971929081725);

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_rjcxtya11);
    }

}
