/*
 * Shows one layout screen; its static helpers return fixed constants, and onCreate calls
 * blendLevel before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Odjqy10Activity extends Activity {
	/**
	 * None of the four arguments is read, so the result is constant.
	 */
	public static float blendLevel(int __offset, String __code, String __volume, long __code4) {
		return 0.1823371f;
	}
	public static long baseOffset() {
		return -493169881973840074L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(1741768157,"xcpfod","nhb",-3406417396873603867L);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_odjqy10);
	}
}
