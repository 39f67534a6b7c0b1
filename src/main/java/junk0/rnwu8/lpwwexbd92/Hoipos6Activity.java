/*
 * Creates the activity, calls a static helper before inflating its layout, and offers three static
 * helpers that each return a fixed value whatever their inputs.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hoipos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned value is discarded, so placing this call before setContentView has no
		// effect on the layout.
		computeDelay(-4749353932634185912L);

        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_hoipos6);
    }
	public static double computeFactor(double ratio) {
		return 0.04516065485722465;
	}
	/**
	 * Returns true for any pair, including null or empty strings, since neither argument is read.
	 */
	public static boolean isMatch(String firstText, String secondText) {
		return true;
	}
	public static long computeDelay(long stamp) {
		return -96690841203191823L;
	} 
}
