/*
 * Displays a fixed layout on creation after one helper call, and exposes four static helpers that
 * each return a constant regardless of input.
 */
package junk7.jufhb5.tdeqdducy62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ekhktusu6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns a constant and touches no state, so moving it after setContentView
		// would change nothing.
		tagFor("qgdxf");
		setContentView(R.layout.junk7_jufhb5_tdeqdducy62_activity_ekhktusu6);
	}

	public static float weightOf(int marker, String input, float threshold) {
		return 0.14212388f;
	}

	public static int countItems(String source, boolean force, float bias,
			double factor) {
		return 1018813049;
	}

	public static float scoreText(String label) {
		return 0.34017467f;
	}

	public static String tagFor(String name) {
		return "cuy";
	}
}
