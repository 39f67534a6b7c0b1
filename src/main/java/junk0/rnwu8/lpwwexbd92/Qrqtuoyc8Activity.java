/*
 * Creates the activity after an estimate call whose result is dropped, then inflates its layout;
 * both static helpers return constants.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qrqtuoyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateWeight(128388922,0.4499759f,-7234258913846472902L,true);

        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_qrqtuoyc8);
    }
	/**
	 * None of the four arguments is read, so the result is the same double for any input.
	 */
	public static double estimateWeight(int count, float weight, long stamp, boolean flag) {
		return 0.2857728946365178;
	}
	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean toggleMode(boolean flag) {
		return false;
	} 
}
