/*
 * Activity that calls a weight-sum helper with three fixed ints, discards the float, and inflates
 * its layout.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tmafhytsv16Activity extends Activity {
    /**
     * No sum is computed, so large counts cannot overflow; the result is a constant.
     */
    public static float computeWeightSum(int usageCount, int totalStays, int deviceUsage) {
        return 0.35785496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightSum(-666574443, 1751689967, 2113128907);

        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_tmafhytsv16);
    }
}
