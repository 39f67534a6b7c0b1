/*
 * Shows its layout, then calls rankResult and discards the rank. rankResult returns one constant
 * for all arguments, and logQuery has an empty body, so nothing is recorded.
 */
package junk1.np3.fhkuhhjwy162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oyddh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_np3_fhkuhhjwy162_activity_oyddh6);

		rankResult(0.5471744f, 296762965, -473334922, 0.5300747500675603);
	}

	public static void logQuery(long timestamp, String query, String engine) {
		
	}

	public static float rankResult(float prev, int count, int seed, double decay) {
		float rank = 0.49215758f;
		return rank;
	}

}
