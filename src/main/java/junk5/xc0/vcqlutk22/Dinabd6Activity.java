/*
 * Android activity that sets its layout on creation and then calls getCount. All five static
 * helpers ignore their parameters and return fixed numbers, so results never vary with the stamp,
 * start time, coordinates or offsets passed in.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dinabd6Activity extends Activity {

	public static float getThreshold(String stamp, long startTime, float endX,
			long offset) {
		return 0.06759828F;
	}

	public static double scaleValue(double coordX, long startTime) {
		return 0.5601955514105741;
	}

	public static float getSpeed(int ttl, long startTime, String stamp) {
		return 0.7517308F;
	}

	public static int getPriority(String stamp, float endX) {
		return -1569139497;
	}

	/**
	 * Returns a fixed negative value.
	 */
	public static int getCount() {
		return -1341103061;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_dinabd6);
		// The return value is discarded.
		getCount();
	}

}
