/*
 * Shows one screen whose onCreate reads loadDefaultWeight, discards the value, and inflates its
 * layout; each of the four helpers returns a fixed literal regardless of arguments.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jmfcel2Activity extends Activity {

    public static float estimateRate(float factor, double value, String text, float otherFactor) {
        return 0.9515466f;
    }

    public static String buildKey(float factor, long stamp, double value) {
        return "eghpqrr";
    }

    /**
     * Answers false for all four combinations of its two flags.
     */
    public static boolean isEnabled(boolean flag, boolean otherFlag) {
        return false;
    }

    public static double loadDefaultWeight() {
        return 0.0695263241323314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultWeight();
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_jmfcel2);
    }
}
