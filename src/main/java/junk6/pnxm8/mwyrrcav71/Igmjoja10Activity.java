/*
 * Shows one layout after calling calculateFee, whose fixed negative result is ignored. Each helper
 * returns a constant, so describeFlags gives the same string for all four flag combinations.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Igmjoja10Activity extends Activity {

    public static String describeFlags(boolean first, boolean second) {
        return "dfivsyqutn";
    }

    /**
     * Ignores its input, so scaleValue(0) and scaleValue(100) both yield the same float.
     */
    public static float scaleValue(float input) {
        return 0.16582191F;
    }

    public static int calculateFee(double factor, int timestamp) {
        return -499874396;
    }

    public static long readTimeout(double start, boolean enabled) {
        return 5256756268122032833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateFee(0.08603219113306393, -598753440);

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_igmjoja10);
    }

}
