/*
 * Shows one screen from its layout after calling the static scale method in onCreate. Every helper
 * returns a fixed constant whatever its arguments, so no call changes state.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Glnakt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but scale touches no fields, so this order has no effect
		// on the screen.
		this.scale(0.5992816f);
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_glnakt15);
	}
	public static boolean isReady(float value, int flag, boolean value2, float value3) {
		return true;
	}
	/**
	 * Gives 0.5000885f for any input, including NaN or infinity.
	 */
	public static float scale(float value) {
		return 0.5000885f;
	}
	public static int computeCode(String name, String name2, String name3, float value) {
		return 1966715788;
	}
}
