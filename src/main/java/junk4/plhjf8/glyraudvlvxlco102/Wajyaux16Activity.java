/*
 * Activity that only inflates its layout in onCreate; its two static helpers return fixed doubles
 * and keep no state.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wajyaux16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_wajyaux16);
    }
    public static double computeAverage(double value, float limit) {
        return 0.43199849258271783;
    }
    /**
     * No share is computed from total, so a zero total cannot cause division by zero, and every
     * call returns the same double.
     */
    public static double computeShare(int limit, boolean flag, long total) {
        return 0.6803229456427053;
    }
}
