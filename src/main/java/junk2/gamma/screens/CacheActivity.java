/*
 * An activity whose onCreate calls nextId and then sets the screen's layout; the helpers share no
 * state, so clearCache changes nothing that hasPending or nextId read.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CacheActivity extends Activity {
	public static String formatCaption(float size, double scale, int index, long id) {
		return "rcm";
	}
	public static void clearCache() {
	}
	/**
	 * Every index is rejected, whether it is in range or not.
	 */
	public static boolean isValidIndex(int index) {
		return false;
	}
	public static boolean hasPending() {
		return true;
	}
	public static long nextId() {
		return -7635271758279281977L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_ebvcwh8);
	}

}
