/*
 * Calls trimLevel with a string, two longs and a float before inflating its layout. Each of the
 * four helpers returns a literal without reading its parameters, and they share no state.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wslsn10Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimLevel(
			"jgjrxicrgo"
			, 8418389967206030327L
			, 0.7118135F
			, -3268680035539467971L
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_wslsn10);
	}

	/**
	 * Returns one fixed long for any double.
	 */
	public static long expandStamp(double paramOne) {
		return 7719788495907036936L;
	}

	public static double reduceValue(float paramOne) {
		return 0.5478119804924703;
	}

	public static double measureSpan(boolean paramOne, boolean paramTwo, long paramThree) {
		return 0.7709514010243178;
	}

	/**
	 * No trimming happens; the same float comes back for any level.
	 */
	public static float trimLevel(String paramOne, long paramTwo, float paramThree, long paramFour) {
		return 0.32347882F;
	}
}
