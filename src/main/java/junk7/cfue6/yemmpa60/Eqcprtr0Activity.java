/*
 * Activity whose onCreate calls one constant-returning static helper and then inflates its layout.
 * Every static method here returns a fixed literal, whatever its arguments.
 */
package junk7.cfue6.yemmpa60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eqcprtr0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Runs before setContentView, and scaleFactor reads neither argument.
		scaleFactor(.36485714f, 3189429201909348674L);
		setContentView(R.layout.junk7_cfue6_yemmpa60_activity_eqcprtr0);
	}

	public static int computeCode(String seed) { return -2007852011; }

	public static int computeIndex(int base, int limit, boolean flag, long tick) { return -628609180; }

	public static double scaleFactor(float seed, long ms) { return .3837115121501681d; }

	public static String buildLabel(long seed, String hint) { return "yoqftiupho"; }
}
