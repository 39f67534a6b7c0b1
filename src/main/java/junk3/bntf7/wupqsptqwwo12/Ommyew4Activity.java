/*
 * Activity that inflates its layout first and then calls a ratio helper whose result is discarded.
 */
package junk3.bntf7.wupqsptqwwo12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ommyew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bntf7_wupqsptqwwo12_activity_ommyew4);
        computeRatio(0.41637194f, 2698073560490054056L);
    }

    /**
     * Returns the same float for any weight and count.
     */
    public static float computeRatio(float weight, long count) {
        return 0.42165095f;
    }
    /**
     * The body does nothing, so calling it with any seconds, mode or value has no effect.
     */
    public static void applyConfig(int seconds, String mode, double value) {

    }
}
