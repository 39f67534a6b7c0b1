/*
 * Android screen whose onCreate calls readOffset and then sets its layout; all three static
 * helpers return fixed constants and take no part in the display.
 */
package junk3.dxd7.cqyrc54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kjwwdyejv2Activity extends Activity {
	public static int pickIndex(boolean logBufferLen, long fingerPrint) {
		return -2039959613;
	}

	public static float readLimit() {
		return 0.88842523F;
	}

	public static float readOffset() {
		return 0.73833144F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk3_dxd7_cqyrc54_activity_kjwwdyejv2);
	}
}
