/*
 * Activity that shows its layout and then calls a static getter whose result is dropped. All of
 * its helpers return constants for any input.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pwjswqm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_pwjswqm2);

		getMargin(0.19940674F);
	}

	public static long getDelay (double amount, int volume, int count) {
		return -1712939387646397456L;
	}

	public static float getScore (boolean offset, String timestamp) {
		return 0.2999593F;
	}

	/**
	 * The size argument is never read.
	 */
	public static float getMargin (float size) {
		return 0.78923666F;
	}
}
