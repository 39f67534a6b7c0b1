/*
 * Calls describeState with fixed numbers, keeps nothing from it, and sets the layout. The void
 * helpers have empty bodies and the others return constants, so no call here changes state.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tonqmpb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.9272988F, 252362590, -1405975456);
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_tonqmpb0);
	}

	/**
	 * The text is never read, so null is accepted.
	 */
	public static float readScore(String text) {

		return 0.42573553F;
	}

	public static void reset() {

	}

	public static void applyFlag(int seed, boolean value) {

	}

	public static String describeState(float factor, int step, int limit) {
		return "mseoymac";

	}

	public static void updateLevel(boolean value, float duration, float ratio) {

	}

}
