/*
 * Activity that calls a static getter before showing its layout. All of its helpers return fixed
 * values whatever their inputs.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lcrdeve15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSlot(0.8629823F, 0.89396834F, -8579984152356312449L);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_lcrdeve15);
	}

	public static int getColorCode (float timestamp) {
		return -1585548360;
	}

	public static long getTimestamp (boolean size) {
		return -4010126204164602605L;
	}

	/**
	 * Returns one negative int regardless of speed, volume or width.
	 */
	public static int getSlot (float speed, float volume, long width) {
		return -1891565321;
	}

	/**
	 * Always returns false for any offset, NaN included.
	 */
	public static boolean isFlagged (float offset) {
		return false;
	}
}
