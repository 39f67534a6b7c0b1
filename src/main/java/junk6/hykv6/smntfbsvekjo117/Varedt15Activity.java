/*
 * Shows one layout screen; onCreate calls normalizeRatio before inflating the layout and drops its
 * result, and logMetric does nothing with its speed.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Varedt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(-10953343);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_varedt15);
    }

    public static void logMetric(double speed) {

    }

    public static float normalizeRatio(int label) {
        return 0.22157645f;
    }

    public static int countSlots() {
        return -635259017;
    }

    /**
     * Reports false for any count, NaN included.
     */
    public static boolean isSettled(float count) {
        return false;
    }
}
