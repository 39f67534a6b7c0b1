/*
 * Activity that calls isWithinRange before showing its layout and drops the result. Each helper
 * returns a constant: isWithinRange is false even for the 0.574 to 0.902 range passed here, and
 * hasFlag is always true.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qsxjjpo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.57415074F, 0.90180874F, "uoau");
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_qsxjjpo14);
	}

	public static double getFactor(boolean flag, String name, String label) {
		return 0.6997841033824616;
	}

	public static boolean isWithinRange(float min, float max, String text) {
		return false;
	}

	public static boolean hasFlag(String text, float scale, long stamp) {
		return true;
	}

}
