/*
 * Shows one layout screen; its three static helpers return fixed constants, and onCreate calls
 * peekCount before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tyshpupxo5Activity extends Activity {
	public static float readOffset() {
		return 0.22878534f;
	}
	public static int peekCount() {
		return 2125799604;
	}
	/**
	 * All four arguments are ignored, and the result never varies.
	 */
	public static float scaleOffset(long __reading, boolean __quantity, float __grade, long __slot) {
		return 0.8911475f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekCount();
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_tyshpupxo5);
	}
}
