/*
 * Activity that only shows its layout on creation. Its five static helpers return constants, and
 * onCreate calls none of them.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wkyvrtuyv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_wkyvrtuyv13);
	}

	public static float getRatioValue (String index, String timestamp) {
		return 0.24400163F;
	}

	public static float getAmount (int priority) {
		return 0.00907886F;
	}

	/**
	 * Always returns false, whatever the flags or the timestamp string, null included.
	 */
	public static boolean isValid (boolean seed, boolean count, String timestamp) {
		return false;
	}

	public static long getInterval (int speed, String count, boolean content) {
		return 3122443699766438202L;
	}

	/**
	 * Returns one float for any priority, level and amount.
	 */
	public static float getQuality (double priority, String level, long amount) {
		return 0.9069085F;
	}
}
