/*
 * Displays one fixed layout on creation; resetState returns without touching any state, and
 * isReady reports false for every capacity.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lraeqs13Activity extends Activity {

	public static void resetState() {
		return;
	}

	public static boolean isReady(float capacity) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_lraeqs13);
	}
}
