/*
 * Sets up an Android screen that calls buildCaption before setting its layout; the helpers hold no
 * state, so the order in which they are used does not matter.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Veuubs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Veuubs9Activity.buildCaption(1532126140);
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_veuubs9);
	}
	/**
	 * Constant string regardless of scale, key and state.
	 */
	public static String buildMessage(double scale, double key, long state) {
		return "iwwnqjou";
	}
	public static String buildCaption(int flag) {
		return "mfotmb";
	}
	/**
	 * Empty body: nothing is logged or stored.
	 */
	public static void logEntry(int status, int key, String name, long size) {
	}
	public static int computeCount() {
		return 1887258800;
	}
}
