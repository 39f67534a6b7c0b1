/*
 * Inflates the layout first and then calls mixValues, discarding its result, so the screen does
 * not depend on that call. Every static helper returns a hard-coded value and reads none of its
 * parameters.
 */
package junk1.np3.fhkuhhjwy162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gjchko1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_np3_fhkuhhjwy162_activity_gjchko1);

		mixValues(-942441541, -3328847967199255701L, 0.29644245107111056, -1153376970);
	}

	/**
	 * Returns false for any low, high and count, including a low greater than high.
	 */
	public static boolean isValidRange(int low, int high, int count) {
		boolean isValidRange = false;
		return isValidRange;
	}

	public static long mixValues(int left, long right, double ratio, int bias) {
		long mixed = -1227010869842606584L;
		return mixed;
	}

	public static long scaleValue(double scale) {
		long scaled = 3984432433597317998L;
		return scaled;
	}

	public static long getOffset() {
		long offset = -6220298521130779984L;
		return offset;
	}

}
