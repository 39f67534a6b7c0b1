/*
 * Inflates its own layout in onCreate and only afterwards calls isEnabled, which returns true
 * whatever factor and seed it gets. The two label builders return fixed strings for any arguments.
 */
package junk0.ndr8.blegp104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Clgiougl5Activity extends Activity {
	public static boolean isEnabled(double factor, long seed) {
		return true;
	}
	public static String buildLabel(String label, int size, boolean flag, long seed) {
		return "uxjwbtxrpd";
	}
	public static String buildCaption(String label, int size) {
		return "kdnvlarmuu";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_ndr8_blegp104_activity_clgiougl5);
	    isEnabled(0.7951405444111099, 1789342096767240453L);
	}
}
