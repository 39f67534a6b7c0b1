/*
 * Android screen that shows its layout on creation; its five static helpers each return a fixed
 * constant whatever their arguments, and only rankEntry is called.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iddcbg13Activity extends Activity {
	public static String trimLabel(String logHeader) {
		return "dmplpxkgl";
	}

	public static int countLines(float userAgent, double address) {
		return 837999228;
	}

	public static int compareScores(double range, double logSize) {
		return 1737601159;
	}

	public static double readRate() {
		return 0.5207284887870951;
	}

	public static int rankEntry(float offset, boolean bLoop) {
		return -967561891;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so this call leaves the activity's state unchanged.
		rankEntry(0.453376F, false);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_iddcbg13);
	}
}
