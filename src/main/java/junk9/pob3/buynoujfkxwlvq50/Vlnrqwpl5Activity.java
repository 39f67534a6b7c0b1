/*
 * Shows one fixed layout when created, after calling mixWeights and dropping its result. Both
 * static helpers return constants and keep no state.
 */
package junk9.pob3.buynoujfkxwlvq50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vlnrqwpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.21512347F, 7795308266307942686L, 1533635371731547544L);
        setContentView(R.layout.junk9_pob3_buynoujfkxwlvq50_activity_vlnrqwpl5);
    }

    /**
     * No weighting of left and right is done, so very large longs cannot overflow; the result is
     * fixed.
     */
    public static double mixWeights(float left, long right, long limit) {
        return 0.3395255312010761;
    }

    /**
     * Each call gives the same seed.
     */
    public static long fetchSeed() {
        return -8002188197196037342L;
    }
}
