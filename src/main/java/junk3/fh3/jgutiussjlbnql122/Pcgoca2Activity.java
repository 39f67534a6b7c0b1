/*
 * Android screen that sets its layout, then calls lookupRank; its five static helpers return fixed
 * values for every input and share no state.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pcgoca2Activity extends Activity {
	public static int lookupRank(float step, long position, boolean increase, String request) {
		return -90664110;
	}

	public static long readStamp() {
		return 3684731037463567969L;
	}

	public static String makeLabel(double incr, long nonce, double payload, long timeout) {
		return "ffcui";
	}

	public static int nextSerial() {
		return -387977821;
	}

	public static String buildCaption(String entropy, double counter) {
		return "xrnni";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_pcgoca2);
		// This runs after the layout is set, but its int result is not kept, so the order does not
		// matter.
		lookupRank(0.6981965F, 4592472632899840999L, false, "cvu");
	}
}
