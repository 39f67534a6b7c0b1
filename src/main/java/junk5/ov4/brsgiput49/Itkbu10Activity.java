/*
 * Sets a fixed layout on creation, then calls startCountdown, which ignores its arguments and
 * always returns false.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Itkbu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_itkbu10);
		// Runs after the layout is set, not before it.
		startCountdown("bvebrg", -1268009479);
	}

	public static boolean startCountdown(String text, int number) {
		return false;
	}
}
