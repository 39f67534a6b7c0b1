/*
 * Activity that calls a static getter before showing its layout. Every helper returns a fixed
 * number and reads none of its arguments.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sprmsb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBatchSize(1004692335, 978328669, "mibc", 1037275175846553370L);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_sprmsb14);
	}

	public static float getFraction (String length, long priority) {
		return 0.043934524F;
	}

	/**
	 * Returns the same positive int for any inputs, so the call in onCreate changes nothing.
	 */
	public static int getBatchSize (int score, int timestamp, String amount, long length) {
		return 7011037;
	}

	public static double getWindow (long length, float content) {
		return 0.4479625620799367;
	}

	public static long getCheckpoint (float weight, float volume, int count) {
		return -3403019914988935563L;
	}
}
