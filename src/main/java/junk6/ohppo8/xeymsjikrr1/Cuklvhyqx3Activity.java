/*
 * Activity that calls computeDelay, then inflates its layout; the three static helpers return
 * constants and ignore their arguments.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cuklvhyqx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true, false, "ivqyodtk");
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_cuklvhyqx3);
	}

	public static boolean isEnabled(boolean flag, double ratio, long timestamp) {
		return true;
	}

	public static String buildLabel(boolean upperCase, int index, long id,
			String prefix) {
		// Returns the same three-letter string whatever upperCase, index, id or prefix are,
		// including a null prefix.
		return "nky";
	}

	public static long computeDelay(boolean immediate, boolean repeat, String tag) {
		return 8665877699455730910l;
	}
}
