/*
 * Shows one screen; onCreate inflates the layout first and then calls adjustLevel, whose fixed
 * float result does not depend on the layout.
 */
package junk8.dctf9.iexxwwtxcdkibp142;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tsfmeq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dctf9_iexxwwtxcdkibp142_activity_tsfmeq3);
        adjustLevel(0.49863845f, false, -300957378);
    }
    public static float adjustLevel(float factor, boolean flag, int count) { return 0.6134432f; }
    /**
     * Returns one fixed float for any count and amount, including NaN or negative values.
     */
    public static float blendRatio(int count, double amount) { return 0.8242233f; }
}
