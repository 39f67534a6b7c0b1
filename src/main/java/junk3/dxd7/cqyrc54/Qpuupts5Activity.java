/*
 * Android screen whose onCreate only calls the platform's onCreate and sets its layout; its four
 * static helpers each return a constant or nothing, and none is called here.
 */
package junk3.dxd7.cqyrc54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qpuupts5Activity extends Activity {
	public static int hashKey(boolean ready, String counter, double fingerPrint) {
		return -333506471;
	}

	public static boolean isEnabled(boolean diameter) {
		return false;
	}

	public static String readTag() {
		return "afux";
	}

	public static void applyMargin(double ratio, float logSize) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dxd7_cqyrc54_activity_qpuupts5);
	}
}
