/*
 * Shows one screen from its layout. The static helpers return literals that ignore their inputs,
 * and onCreate calls countUnits before inflating.
 */
package junk3.vc8.wxagftk95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Onqjall4Activity extends Activity {
    public static double measureLength(String text) {
        return 0.18043718435333567;
    }

    /**
     * Returns one fixed int for every value, including NaN or infinity, since the parameter is not
     * read.
     */
    public static int countUnits(double value) {
        return -2092342627;
    }

    public static long tallyTotal(boolean flag, boolean other, String label, long seed) {
        return 5733415249174643454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is thrown away before the layout is set.
        countUnits(0.8875389749411197);
        setContentView(R.layout.junk3_vc8_wxagftk95_activity_onqjall4);
    }
}
