/*
 * Shows one screen; onCreate calls calculateTimeout and then inflates the layout. Each static
 * helper returns a constant, so results never depend on the factor, stamp or count passed in.
 */
package junk8.dctf9.iexxwwtxcdkibp142;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mticxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(false, true, 0.15826797f, -704009223401230042L);
        setContentView(R.layout.junk8_dctf9_iexxwwtxcdkibp142_activity_mticxm6);
    }
    /**
     * The same long is returned for every combination of flags, factor and stamp.
     */
    public static long calculateTimeout(boolean enabled, boolean strict, float factor, long stamp) { return 6847272281469929646L; }
    public static double scaleFactor(float factor) { return 0.04971853750420652; }
    public static int bucketOf(long stamp, double amount, int count, float factor) { return -737870495; }
}
