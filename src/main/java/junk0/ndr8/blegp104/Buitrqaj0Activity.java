/*
 * Displays a single layout on creation. Every static helper either returns one fixed value or does
 * nothing, whatever its arguments. So onCreate's call to configure leaves no state behind before
 * setContentView runs.
 */
package junk0.ndr8.blegp104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Buitrqaj0Activity extends Activity {
	public static void resetTheme(boolean flag, String label, float weight) {
	}
	public static double computeRatio(float weight, String label) {
		return 0.11710752715252548;
	}
	public static void configure(float weight, boolean flag, float blend, String label) {
	}
	public static float readBrightness(int idx) {
		return 0.59584737F;
	}
	/**
	 * Returns the same int for every label, null included, since the argument is never read.
	 */
	public static int hashLabel(String label) {
		return 1356346535;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    configure(0.82887024F, true, 0.3551345F, "vqjwwlo");
	    setContentView(R.layout.junk0_ndr8_blegp104_activity_buitrqaj0);
	}
}
