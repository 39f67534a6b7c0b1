/*
 * Android screen that shows its layout on creation; both static helpers return fixed values
 * whatever their arguments and hold no state.
 */
package junk3.dxd7.cqyrc54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hngirdvu0Activity extends Activity {
	public static int resolveCode(boolean enabled, double score, int retries, int iterations) {
		return -804734073;
	}

	public static float scaleFactor(double ratio, long iterations) {
		return 0.8170173F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is not kept, so this call changes nothing on screen.
		resolveCode(false, 0.08735488653313961, 1080494377, 785732521);
		setContentView(R.layout.junk3_dxd7_cqyrc54_activity_hngirdvu0);
	}
}
