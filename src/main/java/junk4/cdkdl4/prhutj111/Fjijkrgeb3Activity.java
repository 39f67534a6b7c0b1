/*
 * Calls formatCode before setting the layout, and the call changes no state, so swapping the two
 * lines would change nothing.
 */
package junk4.cdkdl4.prhutj111;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fjijkrgeb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(true, 0.644313395728269, -1996845500, 0.3290710110488304);
		setContentView(R.layout.junk4_cdkdl4_prhutj111_activity_fjijkrgeb3);
	}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String formatCode(boolean flag, double first, int code, double second) {
		return "osujr";
	}

}
