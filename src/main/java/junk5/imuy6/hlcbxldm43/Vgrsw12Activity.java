/*
 * Displays one fixed layout on creation, first calling computeDelta, whose int result is a
 * constant no matter the label, coefficient or delta.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vgrsw12Activity extends Activity {

	public static int computeDelta(String label, double coefficient, long delta) {
		return -552031963;
	}

	/**
	 * Gives the same gain for every input.
	 */
	public static float computeGain(String title, float rate, long count, String label) {
		return 0.5460694F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta("wpuw", 0.7632064159468348, 901654632732013195L);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_vgrsw12);
	}
}
