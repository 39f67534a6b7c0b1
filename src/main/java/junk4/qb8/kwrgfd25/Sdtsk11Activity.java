/*
 * Sets up an Android screen that sets its layout and then calls isVisible, which always returns
 * true.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdtsk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_sdtsk11);
		Sdtsk11Activity.isVisible();
	}
	public static boolean isVisible() {
		return true;
	}
	/**
	 * Empty body; none of the four arguments is read and nothing is stored.
	 */
	public static void updateRecord(String index, boolean threshold, double data, String c) {
	}
}
