/*
 * Activity that calls buildHeader and then sets its layout; each of the three helpers returns a
 * constant and keeps no state.
 */
package junk7.lnl4.sgdfc108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ekmena6Activity extends Activity {

    /**
     * Ignores both strings, the number and the value, and returns one fixed double for any call.
     */
    public static double computeScore(String first, int number, double value, String second) {
        return 0.014239962329491207;
    }

    public static long measureSize(int number) {
        return -2918744448775846205L;
    }

    public static String buildHeader() {
        return "swu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk7_lnl4_sgdfc108_activity_ekmena6);
    }
}
