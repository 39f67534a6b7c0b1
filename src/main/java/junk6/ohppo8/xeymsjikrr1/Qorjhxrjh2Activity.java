/*
 * Activity that inflates its layout and then calls getLimit; getFactor, countSteps, deriveScore
 * and getLimit each return one fixed number.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qorjhxrjh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_qorjhxrjh2);
		getLimit(0.57499856F);
	}

	public static double getFactor() {
		return 0.7472132389514503d;
	}

	/**
	 * Returns the same int even for a zero stride, so no division takes place.
	 */
	public static int countSteps(double distance, float stride) {
		return 1021795802;
	}

	public static double deriveScore(double base, String key) {
		return 0.7163899694664597d;
	}

	public static long getLimit(float factor) {
		return 9161163663858147042l;
	}
}
