/*
 * An activity that sets its layout and then calls checkRange, discarding the boolean it returns.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ewgmolg19Activity extends Activity {
    /**
     * The rate is ignored, so any input, NaN included, gives the same float.
     */
    public static float convertRate(double rate) {
        return 0.79452693F;
    }

    /**
     * Returns true even when min exceeds max or strict is set, since no argument is compared.
     */
    public static boolean checkRange(float min, float max, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_ewgmolg19);
        checkRange(0.112368286F, 0.9302817F, false);
    }
}
