/*
 * Calls runCycle with literal flag, double, float and int values before inflating its layout.
 * runCycle has an empty body, and readGain returns a fixed float.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tgdnmj11Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runCycle(
			false
			, 0.08221966759737809
			, 0.26119983F
			, 1767739728
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_tgdnmj11);
	}

	public static float readGain() {
		return 0.119729936F;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void runCycle(boolean paramOne, double paramTwo, float paramThree, int paramFour) {
	}
}
