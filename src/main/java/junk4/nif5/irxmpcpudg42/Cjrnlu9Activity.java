/*
 * Activity that shows one fixed layout on creation and has static helpers that each return a fixed
 * value whatever their arguments.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cjrnlu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, and skipping it makes the
		// activity throw at launch.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_cjrnlu9);
	}

	public static String getLabel (int count, String length) {
		return "aijqp";
	}

	public static double getFactor (float count, int weight) {
		return 0.4593045082324497;
	}

	public static boolean isEnabled (long weight, long count, int height, int index) {
		return true;
	}
}
