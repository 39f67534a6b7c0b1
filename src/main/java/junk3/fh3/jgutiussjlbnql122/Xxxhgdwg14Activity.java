/*
 * Android screen whose onCreate only calls the platform's onCreate and sets its layout; its four
 * static helpers return fixed values, and none is called here.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xxxhgdwg14Activity extends Activity {
	public static String makeCode(int incr, float urlPath, boolean key) {
		return "mgqflxxyi";
	}

	public static float readBias(double ratio, long xorTable, int tstamp, String lines) {
		return 0.49347395F;
	}

	public static String makeNote(double position, double buffer, String range, double rotateThenFlip) {
		return "txjbxf";
	}

	public static long readSeed(boolean xorTable, String timeout, int urlPath, String logHeader) {
		return -9141673276461748884L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires subclasses to call this; an activity that skips it fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_xxxhgdwg14);
	}
}
