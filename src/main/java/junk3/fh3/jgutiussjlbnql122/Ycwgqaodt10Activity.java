/*
 * Android screen that sets its layout after calling readHint; its five static helpers each return
 * one constant whatever their arguments and keep no state.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ycwgqaodt10Activity extends Activity {
	public static float readGain(float payload) {
		return 0.96498954F;
	}

	public static float readHint(boolean xorTable, boolean userAgent) {
		return 0.90070766F;
	}

	public static int countRetries(String userAgent, long tstamp, long sepRatio) {
		return -482491772;
	}

	public static long readDeadline(int sepRatio, int nonce, float counter) {
		return 9095393415347331744L;
	}

	public static float readLoad(String urlPath, float logBufferLen, long position, double xorTable) {
		return 0.8990291F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float it returns is not stored, so the flags passed here do not affect the screen.
		readHint(true, false);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_ycwgqaodt10);
	}
}
