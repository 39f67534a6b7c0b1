/*
 * Shows one screen; onCreate calls isActive, which returns false, then inflates its layout.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Grgbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_grgbv1);
    }
    public static boolean isActive() { return false; }
    /**
     * Returns a fixed double; amount and both floats are ignored.
     */
    public static double blendScore(double amount, float first, float second) { return 0.8194826483579191; }
}
