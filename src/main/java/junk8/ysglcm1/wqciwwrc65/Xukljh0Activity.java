/*
 * Shows one screen: onCreate calls combineLevels, keeps nothing, and inflates its layout; the two
 * value helpers return constants and applyLimits has an empty body.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xukljh0Activity extends Activity {

    public static float combineLevels(double value, float factor) {
        return 0.066792905f;
    }

    public static double readThreshold() {
        return 0.47099330989712296;
    }

    /**
     * Its body is empty, so calls change no state.
     */
    public static void applyLimits(boolean flag, int number, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.4420125914884495, 0.38417363f);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_xukljh0);
    }
}
