/*
 * Activity that calls a static check before showing its layout, with helpers that return constants
 * whatever they are passed.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iliswg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(5581803993603730676L, 0.5930419F, 9159301646360570689L);

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_iliswg12);
	}

	public static float getAlpha (int length) {
		return 0.59026533F;
	}

	/**
	 * Returns false for every index, count and offset, so any caller that branches on it always
	 * sees false.
	 */
	public static boolean isReady (long index, float count, long offset) {
		return false;
	}

	public static String getSuffix (int level, String count, double size, long volume) {
		return "hkgopmkp";
	}
}
