/*
 * Displays one fixed layout on creation, first calling computeOpacity, whose float result does not
 * depend on tag, angle or delta.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yevuu17Activity extends Activity {

	public static float computeOpacity(String tag, double angle, long delta) {
		return 0.7188741F;
	}

	/**
	 * Returns the same long for any intensity or distance.
	 */
	public static long computeDistance(float intensity, double distance) {
		return -2558395088826156626L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity("mnprqul", 0.95495484087282, 466082383325906788L);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_yevuu17);
	}
}
