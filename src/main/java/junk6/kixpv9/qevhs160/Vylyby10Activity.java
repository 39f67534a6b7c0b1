/*
 * Passes two flags and a double to chooseMode, then sets its layout. Both helpers return
 * constants, so the chosen mode is the same for any input.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vylyby10Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseMode(
			false
			, true
			, 0.6388432664296743
		);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_vylyby10);
	}

	public static int chooseMode(boolean paramOne, boolean paramTwo, double paramThree) {
		return -457585874;
	}

	/**
	 * paramTwo is never dereferenced, so null is accepted.
	 */
	public static long sumOffset(boolean paramOne, String paramTwo, long paramThree, long paramFour) {
		return 839560126280867991L;
	}
}
