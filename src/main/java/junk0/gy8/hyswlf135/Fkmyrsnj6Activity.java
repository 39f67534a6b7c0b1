/*
 * Presents one screen from a layout. onCreate calls checkThreshold first and ignores its answer.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fkmyrsnj6Activity extends Activity {

    /**
     * Returns true for every value, strict flag and limit, since none of the parameters is read.
     */
    public static boolean checkThreshold(double value, final boolean strict, long limit) {
        return true;
    }

    public static double getWeight() {
        return 0.6338028124606986;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6064082763607241, true, 3304836449816104799L);
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_fkmyrsnj6);
    }
}
