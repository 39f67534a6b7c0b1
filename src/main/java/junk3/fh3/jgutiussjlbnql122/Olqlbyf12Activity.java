/*
 * Android screen that shows its layout on creation; isOpen, sumCounts, scoreValue and rateLevel
 * each return a constant whatever their arguments, and only scoreValue is called.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Olqlbyf12Activity extends Activity {
	public static boolean isOpen() {
		return false;
	}

	public static int sumCounts(long inc, long pow, float velocity, boolean response) {
		return 1370112153;
	}

	public static double scoreValue(double offset, long timeout, long range, String timestamp) {
		return 0.6986227117434367;
	}

	public static int rateLevel(String timeout, float position, boolean incr, float velocity) {
		return 654968975;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is not stored, so moving this after setContentView would change
		// nothing.
		scoreValue(0.6128069161369905, -4882753585904178101L, 920606440391400918L, "cxjinx");
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_olqlbyf12);
	}
}
