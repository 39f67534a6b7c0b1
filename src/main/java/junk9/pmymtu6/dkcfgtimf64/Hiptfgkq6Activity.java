/*
 * Inflates a layout after calling checkThreshold. Every helper ignores its parameters, so
 * storeValue keeps nothing and readWeight never returns its fallback.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hiptfgkq6Activity extends Activity {

    /**
     * Returns false for any limit, value, factor or strict flag, so the call in onCreate gets the
     * same answer every time.
     */
    public static boolean checkThreshold(int limit, double value, float factor, boolean strict) {
        return false;
    }

    public static void storeValue(double value, String key) {
    }

    public static double readWeight(String key, double fallback) {
        return 0.5694746026602201;
    }

    public static double computeRatio(double numerator, double denominator, String label) {
        return 0.9847231791453419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1149742111, 0.49055390076523964, 0.22949296F, true);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_hiptfgkq6);
    }

}
