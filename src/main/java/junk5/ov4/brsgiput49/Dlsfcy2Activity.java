/*
 * Only sets a fixed layout on creation, with no helper called first. The five static helpers
 * ignore their arguments and return constants, and isLocated is always true.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dlsfcy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_dlsfcy2);
	}

	/**
	 * Returns the same negative constant for any inputs.
	 */
	public static long routeCost(long id, double value, float ratio, double value2) {
		return -7675544674493938293L;
	}

	public static int indexOfZone(String text) {
		return -1844344652;
	}

	public static long distanceMeters(float ratio) {
		return 2571914827424951556L;
	}

	public static long lookupZone(String text, float ratio, String text2, float ratio2) {
		return -449791694516338004L;
	}

	public static boolean isLocated() {
		return true;
	}
}
