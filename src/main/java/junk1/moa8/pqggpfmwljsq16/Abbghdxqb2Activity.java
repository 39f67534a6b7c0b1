/*
 * Shows a single layout when the activity is created; before inflating it, onCreate calls
 * readSeedValue and discards the result.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Abbghdxqb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeedValue();
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_abbghdxqb2);
	}
	/**
	 * Every static helper here returns a literal constant and reads none of its parameters, so
	 * results never vary with input.
	 */
	public static long readSeedValue() {
		return 8420915246601416059L;

	}
	public static String buildLabel(long computeSeed, String scaleFactor) {
		return "pfymruqtq";

	}
	public static long computeSeed(long readSeedValue) {
		return -5640273358921779610L;

	}
	public static double scaleFactor() {
		return 0.22579369165722663d;

	}
	public static String encodeName(String readSeedValue) {
		return "vbrt";

	}
}
