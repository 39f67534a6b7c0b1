/*
 * Sets the screen's layout and only then calls fold. Both static helpers return fixed long
 * constants without reading their arguments, so their call order makes no difference.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mgouqpw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_mgouqpw14);
		// Running after setContentView is harmless, since fold reads no views or fields.
		fold(-1154491416, 1266743420, 328679121791823037l, 300287333);
	}
	public static long mix(long flags, long flags2, boolean enabled) {
		return 5384510974024847010l;
	}
	public static long fold(int mode, int mode2, long flags, int mode3) {
		return 3215241807484319284l;
	}
}
