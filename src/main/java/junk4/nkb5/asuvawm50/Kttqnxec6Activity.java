/*
 * Activity that calls one static getter, keeps no result, and then shows its layout.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kttqnxec6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeightValue(1676887205437494448L, "tfvwgomu", 0.44500762F);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_kttqnxec6);
	}

	/**
	 * Returns one float constant, and a null width is accepted because it is never read.
	 */
	public static float getWeightValue (long priority, String width, float timestamp) {
		return 0.35978746F;
	}
}
