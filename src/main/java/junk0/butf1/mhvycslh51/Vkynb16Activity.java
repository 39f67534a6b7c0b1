/*
 * Activity that only inflates its layout on creation. Each static helper either has an empty body
 * or returns a constant, so the call made before setContentView does nothing.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vkynb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-5937650196314952744L, "sarxi", -341804321484122064L);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_vkynb16);
    }

    /**
     * Has an empty body; no buffer is cleared.
     */
    public static void clearBuffer(int arg) {

    }

    public static double computeFraction(long arg2, long arg, float obj) {
        return 0.9379265583380809d;
    }

    public static float computeMetric(long arg, String arg2, long obj) {
        return 0.5876268f;
    }

    /**
     * Always false for any inputs, so nothing is ever reported as expired.
     */
    public static boolean isExpired(String arg, long arg2, double obj, double obj2) {
        return false;
    }
}
