/*
 * Sets up an Android screen that calls applyLabel with a string and a float, then sets its layout.
 */
package junk4.qdpck4.xrjaf70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mvxelw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvxelw1Activity.applyLabel("qpidpma", 0.2939734F);
		setContentView(R.layout.junk4_qdpck4_xrjaf70_activity_mvxelw1);
	}
	/**
	 * Empty body: no label is applied to any view.
	 */
	public static void applyLabel(String index, float c) {
	}
	/**
	 * Same double for any limit.
	 */
	public static double computeScaleValue(long limit) {
		return 0.059129668939657876;
	}
	public static long computeDuration() {
		return 4146037249961543276L;
	}
}
