/*
 * Calls computeExportSize with two longs, a float and a flag, discards the size, and sets the
 * layout. The size returned is one negative constant for all inputs.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xddspksjh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExportSize(-2800502694046681771L, 0.030757487f, false, -5764363756242065178L);

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_xddspksjh18);
	}

	public static long computeExportSize(long x, float y, boolean padded, long z) {
		long size = -8224161714761197285L;
		return size;
	}

}
