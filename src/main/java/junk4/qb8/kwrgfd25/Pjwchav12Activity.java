/*
 * Sets up an Android screen that calls buildKey before setting its layout.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pjwchav12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pjwchav12Activity.buildKey(-9160587999111215150L, "egbnc", 108010012, true);
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_pjwchav12);
	}
	/**
	 * The key returned never changes: no argument is read, so a null option is accepted and gives
	 * the same string.
	 */
	public static String buildKey(long c, String option, int key, boolean value) {
		return "pvrmexby";
	}
}
