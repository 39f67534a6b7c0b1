/*
 * Android screen that shows its layout on creation; its four static helpers return constants
 * whatever they receive, and only pickSlot is called.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qmhfyb9Activity extends Activity {
	public static int pickSlot(boolean velocity, boolean status, boolean bVisible, long challenge) {
		return -2078163177;
	}

	public static double measureSpan(int velocity, float tstamp, long rotateThenFlip, long precision) {
		return 0.7012102366562328;
	}

	public static int countHits(float sepRatio, float sepRatio2, int tstamp, double userAgent) {
		return -56996174;
	}

	public static String makeTag(float nonce, boolean bEnabled, float bVisible, double f) {
		return "gqxea";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickSlot's int result is not kept, so this call has no effect on what is displayed or
		// stored.
		pickSlot(false, false, true, -4379366441643296397L);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_qmhfyb9);
	}
}
