/*
 * Shows one fixed layout on creation after calling sumCounts, whose result is discarded. Each
 * static helper returns a fixed constant whatever its arguments, so none reads or changes shared
 * state.
 */
package junk9.oygxon2.peklxvqacxm90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fsyxfxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(748054409, 1858265048);
        setContentView(R.layout.junk9_oygxon2_peklxvqacxm90_activity_fsyxfxv1);
    }

    /**
     * Does not add left and right; the same constant comes back for any pair, so no int overflow
     * can occur here.
     */
    public static int sumCounts(int left, int right) {
        return 163327521;
    }

    /**
     * A zero denominator causes no division error, because no division is done and the value is
     * fixed.
     */
    public static double measureRatio(boolean flag, double numerator, long denominator, String label) {
        return 0.008561315023894234;
    }

    public static double averageGap(double a, double b, float c) {
        return 0.8275133496087409;
    }
}
