/*
 * An activity whose static helpers return fixed numbers independent of their inputs; onCreate
 * calls averageRatio and then sets the screen's layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AreaActivity extends Activity {
	public static double computeArea(int width, double height, long seed, float scale) {
		return 0.04663238295637939d;
	}
	public static long sumTicks(float rate, long start, int count) {
		return 3408262600362163849L;
	}
	/**
	 * The two ints are never added, so large inputs like those in onCreate cannot overflow.
	 */
	public static float averageRatio(int first, int second) {
		return 0.5056797f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRatio(-594416160,-766303963);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_wevxi2);
	}

}
