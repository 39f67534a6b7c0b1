/*
 * Calls readRatio with fixed arguments, drops the result, and sets one layout; getLevel and getTag
 * also return constants.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pjsve14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(false, 0.3688529909037491, -857175671049081223L);
		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_pjsve14);
	}

	public static float getLevel() {
		return 0.7251908f;
	}

	/**
	 * Returns the same tag for all four combinations of first and second and for any name or
	 * value.
	 */
	public static String getTag(String name, double value, boolean first, boolean second) {
		return "rcyfhthh";
	}

	public static float readRatio(boolean flag, double value, long stamp) {
		return 0.78375256f;
	}
}
