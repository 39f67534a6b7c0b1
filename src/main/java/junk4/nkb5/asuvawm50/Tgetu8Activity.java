/*
 * Activity that only shows its layout on creation. onCreate calls none of its static helpers, and
 * each returns a constant for any input.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tgetu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_tgetu8);
	}

	public static float getBlend (long height, float speed, boolean enabled) {
		return 0.36263967F;
	}

	public static double getScaleFactor (long size, String offset, int count, boolean width) {
		return 0.617397631521423;
	}

	/**
	 * A null offset is accepted because it is never read.
	 */
	public static String getDescription (int rate, int count, String offset) {
		return "kjjhpar";
	}
}
