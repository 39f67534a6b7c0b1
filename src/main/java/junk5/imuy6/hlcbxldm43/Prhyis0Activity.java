/*
 * Displays one fixed layout on creation; formatName returns a fixed string whatever label and
 * threshold it gets, and updateState returns at once.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Prhyis0Activity extends Activity {

	public static void updateState(float capacity, double threshold, long count, boolean flag) {
		return;
	}

	public static String formatName(String label, double threshold) {
		return "vcbgr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The output is not stored, so the view is unaffected.
		formatName("kmodwin", 0.6255807560805208);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_prhyis0);
	}
}
