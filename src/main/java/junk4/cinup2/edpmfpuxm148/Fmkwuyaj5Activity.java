/*
 * On creation it reads a constant weight, ignores it and sets the layout, and isActive and
 * matchesKey are not called in this file.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fmkwuyaj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_fmkwuyaj5);
	}

	public static float getWeight() {
		return 0.39477086F;

	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * True for any seed, name or value, a null name included.
	 */
	public static boolean matchesKey(int seed, String name, float value) {
		return true;
	}

}
