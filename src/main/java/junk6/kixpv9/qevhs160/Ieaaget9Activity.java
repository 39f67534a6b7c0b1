/*
 * On creation, calls labelState and then sets a fixed layout. The three static helpers each return
 * a constant regardless of their arguments and share no state.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ieaaget9Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelState(
			true
			, 796645961
		);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_ieaaget9);
	}

	public static double computeFactor(int paramOne, boolean paramTwo, int paramThree) {
		return 0.4513189972428444;
	}

	/**
	 * Returns the same string for any flag and int, so callers cannot tell inputs apart by the
	 * result.
	 */
	public static String labelState(boolean paramOne, int paramTwo) {
		return "psqihkgje";
	}

	public static int resolveIndex(float paramOne, long paramTwo, int paramThree, float paramFour) {
		return -219641718;
	}
}
