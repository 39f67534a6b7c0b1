/*
 * Android screen that sets its layout after calling makeHeader; its five static helpers each
 * return a constant whatever the input and share no state.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xxvlhnj5Activity extends Activity {
	public static int readCap(float tstamp) {
		return -363112961;
	}

	public static double readFactor(float ratio, double distance, boolean sepRatio, double urlPath) {
		return 0.29497642134470725;
	}

	public static long readTimeout(float offset) {
		return 4091410109213367652L;
	}

	public static int readMode() {
		return 145349058;
	}

	public static String makeHeader(boolean diameter, String buffer, float xorTable, int urlPath) {
		return "yfjqmgva";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is neither kept nor shown, so this call leaves the layout
		// unaffected.
		makeHeader(false, "tufofj", 0.739059F, -522542851);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_xxvlhnj5);
	}
}
