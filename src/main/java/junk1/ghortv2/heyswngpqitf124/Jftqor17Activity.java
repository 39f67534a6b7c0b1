/*
 * Shows one screen. onCreate calls deriveDeadline with fixed arguments before inflating the
 * layout.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jftqor17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDeadline(0.8631656F, 1766669520, 0.932255F);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_jftqor17);
	}

	/**
	 * Returns the same negative long for any input, so it can't vary by argument.
	 */
	public static long deriveDeadline(float pinDistributions, int mAllGoodZ, float x1) {
		return -8994838932609126578L;
	}

	/**
	 * Returns false for any two strings, null included.
	 */
	public static boolean isSequenceOk(String baseA, String baseD, float deltaScore) {
		return false;
	}
}
