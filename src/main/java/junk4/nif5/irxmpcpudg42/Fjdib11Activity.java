/*
 * Activity that calls a static helper, drops its result, and then shows its layout.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fjdib11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption(false);

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_fjdib11);
	}

	/**
	 * Returns the same string whether code is true or false.
	 */
	public static String getCaption (boolean code) {
		return "fpjne";
	}
}
