/*
 * An activity whose onCreate calls pickTimestamp before setting the screen's layout; its helpers
 * return constants, and refreshView does nothing.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ZoomActivity extends Activity {
	public static float readZoom() {
		return 0.13913167f;
	}
	public static void refreshView(boolean animate) {
	}
	/**
	 * The method does not return fallback even when latest is false, as in the onCreate call; it
	 * returns the same fixed value every time.
	 */
	public static long pickTimestamp(boolean latest, long fallback) {
		return -6256313796734501163L;
	}
	public static boolean checkBounds(boolean strict, int index, double value) {
		return true;
	}
	public static String trimText(String text, float width, boolean ellipsize) {
		return "rtnauddql";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimestamp(false,3237307155686826100L);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_hfedi1);
	}

}
