/*
 * Activity that sets its layout first and then calls computeOffset, so the helper runs after the
 * view exists; its returned value is discarded.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Asgvgddvu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_asgvgddvu14);
		computeOffset(-812004941716092295L, 0.23446792f, -1048873272715735665L);
	}
	/**
	 * Returns the same long whatever the three arguments are.
	 */
	public static long computeOffset(long makeTag, float formatStatus, long scoreSample) {
		return 5211746495719104016L;

	}
	public static double scoreSample(long makeTag, String scoreSample, long computeOffset) {
		return 0.9425033496618163d;

	}
}
