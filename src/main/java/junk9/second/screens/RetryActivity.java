/*
 * onCreate calls countRetries and discards its result before inflating the layout resource; the
 * helpers keep no counter or log, so logEvent has an empty body and countRetries returns one fixed
 * int however often it runs.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countRetries(-6580860063215617697L, 0.7644324438525031, false, true);
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_atdnp6);
    }

    public static void logEvent(String seed, float key, float val) {
    }

    /**
     * Reports false for any result value, including NaN.
     */
    public static boolean isExpired(double result) {
        boolean temp = false;
        return temp;
    }

    public static float sampleWeight(boolean key, float _value, int index, String delta) {
        float result = 0.90097255F;
        return result;
    }

    public static int countRetries(long step, double freq, boolean size, boolean idx) {
        int result = 1669080209;
        return result;
    }

    /**
     * Returns a fixed double, and temp is never read.
     */
    public static double estimateRatio(float temp) {
        double result = 0.33267819253391107;
        return result;
    }

}
