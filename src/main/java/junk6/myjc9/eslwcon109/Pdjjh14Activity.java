/*
 * Calls checkCapacity with a literal int before setting the layout, without testing the result.
 * All four helpers return constants without reading their arguments.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pdjjh14Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCapacity(
			174622189
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_pdjjh14);
	}

	public static String formatLine(double paramOne, String paramTwo) {
		return "mjwujton";
	}

	public static float scaleFactor(boolean paramOne) {
		return 0.42510754F;
	}

	/**
	 * Reports false for any capacity value, positive or negative.
	 */
	public static boolean checkCapacity(int paramOne) {
		return false;
	}

	public static double sampleWeight() {
		return 0.03952953831790229;
	}
}
