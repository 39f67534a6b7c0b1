/*
 * Reads a constant alpha before setting the layout and keeps no state.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cyywqprs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_cyywqprs1);
	}

	public static float getAlpha() {

		return 0.8305814F;
	}

	/**
	 * Returns the same float for any alpha, weight, flag or stamp.
	 */
	public static float blendAlpha(float alpha, double weight, boolean flag,
			long stamp) {

		return 0.7660061F;
	}

}
