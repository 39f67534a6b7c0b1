/*
 * Activity that calls getBaseId and then inflates its layout; pickPriority, getOffset and
 * getBaseId each return one constant.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nebpts11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_nebpts11);
	}

	public static int pickPriority(float weight, String name, String category) {
		return -1453725327;
	}

	/**
	 * Returns the same negative long whether negative is true or false.
	 */
	public static long getOffset(boolean negative) {
		return -5849618899540102227l;
	}

	public static long getBaseId() {
		return -6429102791065772268l;
	}
}
