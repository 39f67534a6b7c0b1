/*
 * An activity whose onCreate calls isExpired with a negative timestamp before setting the screen's
 * layout; all three helpers return constants regardless of input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ExpiryActivity extends Activity {
	/**
	 * The method reads no clock, so every timestamp counts as not expired.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
	public static int computeIndex(float first, float second, String key) {
		return 150842748;
	}
	public static long computeHeat(int first, int second, double factor) {
		return 2567297973951407255L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-7776500115094575265L);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_pmhvallll16);
	}

}
