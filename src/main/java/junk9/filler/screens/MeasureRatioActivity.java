/*
 * Screen that sets its layout first and then calls measureRatio with fixed arguments, discarding
 * the double it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ykiv6_hjuwbdkafiol94_activity_clxokbi2);
        measureRatio(704940689, -1757651257548769045L, 3660282941745641925L, -919646389);
    }

    /**
     * Empty body, so any limit, NaN included, is accepted with no effect.
     */
    public static void clearBias(float limit) {
    }

    public static double measureRatio(int index, long base, long seed, int count) {
        return 0.25686153164889136;
    }
}
