/*
 * Sets the activity's layout and then calls getDelay, discarding its fixed double result, so the
 * call has no visible effect.
 */
package junk1.np3.fhkuhhjwy162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tvnjuadxg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_np3_fhkuhhjwy162_activity_tvnjuadxg0);

		getDelay();
	}

	public static double getDelay() {
		double delay = 0.898941609272288;
		return delay;
	}

}
