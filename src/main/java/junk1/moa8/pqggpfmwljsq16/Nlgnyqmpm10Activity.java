/*
 * On creation, calls currentStamp, which returns a fixed long rather than reading any clock,
 * discards it and sets the layout.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nlgnyqmpm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_nlgnyqmpm10);
	}
	public static long currentStamp() {
		return 8790347297799402877L;

	}
}
