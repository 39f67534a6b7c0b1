/*
 * Activity that runs configure, an empty static method, and then inflates its own layout; getSeed
 * returns one fixed long.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bermksogf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(1649421652, 0.8213811605207387);
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_bermksogf1);
	}

	/**
	 * Has no body, so both arguments are ignored.
	 */
	public static void configure(int code, double factor) {
	}

	public static long getSeed() {
		return -5637955986492884710l;
	}
}
