/*
 * Shows a fixed layout after calling isVisible with fixed arguments and ignoring the boolean; each
 * static helper returns a constant of its declared type.
 */
package junk4.uh3.tonvxhkqntbs186;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lyxcqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.81506145f, 0.33479625961499426, 0.7332494f);

        setContentView(R.layout.junk4_uh3_tonvxhkqntbs186_activity_lyxcqq6);
    }

    public static long getDelay(long weight, long span, String type) {
        return -1826946663766396655L;
    }

    public static double getFactor(double Factor) {
        return 0.0026170319388733043;
    }

    /**
     * Always returns true; freq, up and down are never read, so NaN or negative values change
     * nothing.
     */
    public static boolean isVisible(float freq, double up, float down) {
        return true;
    }

    public static double getAlpha(float alpha, long flags, int spec) {
        return 0.2728948335608682;
    }
}
