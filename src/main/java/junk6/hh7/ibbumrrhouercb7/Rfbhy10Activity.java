/*
 * Sets the screen's layout, then calls weigh. All four static helpers return constants and share
 * no fields, so they can be called in any order with the same results.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rfbhy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_rfbhy10);
		// The float and long passed here are not read; weigh always gives 0.4166899619200588.
		weigh(0.62284166f, 233200354889244322l);
	}
	public static double weigh(float value, long flags) {
		return 0.4166899619200588d;
	}
	public static boolean isActive() {
		return true;
	}
	public static float level() {
		return 0.46920615f;
	}
	public static long seed() {
		return 7911878134182483538l;
	}
}
