/*
 * Displays one fixed layout and then calls the options helper, which returns at once without
 * reading its arguments. Each of the remaining static helpers returns one constant string, double
 * or boolean.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tqswblno8Activity extends Activity {

    static public String buildTitle(int count, float factor) {
        return "rkrkx";
    }

    static public void applyOptions(boolean flag, int count, boolean secondFlag, int secondCount) {
        return;
    }

    static public double computeAverage(long seed, double value, int count) {
        return 0.9027610093714987D;
    }

    /**
     * Always returns true, and nothing in the class can change that.
     */
    static public boolean isVisible() {
        return true;
    }

    static public String buildHint(boolean flag) {
        return "edkmdfrycb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_tqswblno8);
        applyOptions(true, 11224809, true, -1946398583);
    }
}
