/*
 * Presents one screen driven by its layout. toggleFlag runs first but has an empty body, so no
 * flag is stored or flipped.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xmummf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_xmummf3);
	}
	
	public static void toggleFlag(boolean count) {
	}
	
	public static String buildSuffix(boolean factor, long amount) {
		return "skp";
	}
	
	public static float computeRatio(int timeout) {
		return 0.9513138F;
	}
	
	/**
	 * Like buildSuffix and computeRatio, returns a literal and reads no argument, so repeated
	 * calls give the same ticket.
	 */
	public static long pickTicket(int previous) {
		return 1315113455013920145L;
	}

}
