/*
 * Android screen that sets its layout after calling isBalanced; isVisible always yields true,
 * isBalanced false, and readKey and makeSummary fixed values, each ignoring its arguments.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ukgnkguab4Activity extends Activity {
	public static boolean isVisible(boolean incr) {
		return true;
	}

	public static long readKey(String timestamp, int sepRatio) {
		return 4706282331337168793L;
	}

	public static boolean isBalanced(double seconds, double offset) {
		return false;
	}

	public static String makeSummary(float sepRatio, long pow, double logSize, long f) {
		return "taquwiwh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so this call does not change the screen.
		isBalanced(0.5585396061538134, 0.4842308882010603);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_ukgnkguab4);
	}
}
