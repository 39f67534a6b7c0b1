/*
 * Displays one fixed layout on creation; checkRange reports true for every input, and the limit
 * and amount helpers return fixed values.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qrqtk2Activity extends Activity {

	public static boolean checkRange(double rate, boolean quality) {
		return true;
	}

	public static int computeLimit(long value, String label, float scale, float threshold) {
		return 1323637018;
	}

	/**
	 * Returns at once; the class holds no counter to reset.
	 */
	public static void resetCounter() {
		return;
	}

	public static double computeAmount(float threshold, double offset, String title, int count) {
		return 0.19302464894619642;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and any rate passes.
		checkRange(0.24299989602665895, false);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_qrqtk2);
	}
}
