/*
 * Creates the activity after first calling a code lookup whose result is discarded, and holds two
 * more static helpers that ignore their arguments.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iewxibaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchCode();

        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_iewxibaq5);
    }
	public static int fetchCode() {
		return 396960792;
	}
	/**
	 * Returns true for any count, text or flag, null text included.
	 */
	public static boolean checkEntry(int count, String text, boolean flag) {
		return true;
	}
	public static void applyDelay(long stamp) {

	} 
}
