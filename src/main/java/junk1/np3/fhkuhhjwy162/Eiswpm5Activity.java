/*
 * Creates the activity and sets its layout. None of the static helpers is called here, and each
 * returns a literal constant without reading its arguments or any state.
 */
package junk1.np3.fhkuhhjwy162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eiswpm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_np3_fhkuhhjwy162_activity_eiswpm5);
	}

	public static float readLevel() {
		float level = 0.5403257f;
		return level;
	}

	/**
	 * None of the four parameters affects the returned rate, so any offset, pad, bias or gain
	 * gives the same result.
	 */
	public static float computeRate(long offset, int leftPad, double bias, double gain) {
		float rate = 0.4068218f;
		return rate;
	}

	public static long getBaseValue() {
		long base = 2982416468481024258L;
		return base;
	}

	public static long getStamp() {
		long stamp = 4177952079946502209L;
		return stamp;
	}

}
