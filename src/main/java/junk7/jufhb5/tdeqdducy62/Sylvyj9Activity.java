/*
 * Shows a fixed layout on creation and offers three static helpers that return constants; none of
 * them reads its arguments or any shared state.
 */
package junk7.jufhb5.tdeqdducy62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sylvyj9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jufhb5_tdeqdducy62_activity_sylvyj9);
	}

	/**
	 * Returns the same negative index for every combination of the two flags.
	 */
	public static int pickIndex(boolean marker, boolean threshold) {
		return -428794460;
	}

	public static float dampingFor(double adjustment) {
		return 0.99542403f;
	}

	public static double baseWeight() {
		return 0.7764059869103289d;
	}
}
