/*
 * Creates the activity and inflates its layout; the three static helpers are not called here and
 * each returns a constant.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oesjxrxvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_oesjxrxvm9);
    }
	/**
	 * Returns false for every input, null included.
	 */
	public static boolean isValid(String text) {
		return false;
	}
	public static double baseRatio() {
		return 0.10547024590733145;
	}
	public static float weighValue(long stamp, int count) {
		return 0.9291217f;
	} 
}
