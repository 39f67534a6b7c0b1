/*
 * Calls isSatisfied before inflating its layout; isSatisfied answers true for every combination of
 * flag, coordinates and level, and its result is not used.
 */
package junk6.sq1.oucofms92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wblii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(true, 1855161416, 1767245944, 0.3314843187974308);
        setContentView(R.layout.junk6_sq1_oucofms92_activity_wblii9);
    }

    public static boolean isSatisfied(boolean seed, int cx, int cy, double lvl) {
        return true;
    }
}
