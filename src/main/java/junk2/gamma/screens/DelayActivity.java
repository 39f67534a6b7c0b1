/*
 * An activity whose onCreate calls computeDelay, which returns a fixed delay for any factor, and
 * then sets the screen's layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DelayActivity extends Activity {
	public static String buildLabel(float value, int precision) {
		return "ispesluhyo";
	}
	public static long computeDelay(float factor) {
		return 7851152700084060468L;
	}
	/**
	 * Returns true for zero and negative values as well.
	 */
	public static boolean isPositive(int value) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.23162746f);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_hbuex4);
	}

}
