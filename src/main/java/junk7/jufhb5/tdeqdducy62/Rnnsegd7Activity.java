/*
 * Calls buildKey before setting a fixed layout on creation; buildKey returns the same string for
 * every level.
 */
package junk7.jufhb5.tdeqdducy62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rnnsegd7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1657971660);
		setContentView(R.layout.junk7_jufhb5_tdeqdducy62_activity_rnnsegd7);
	}

	public static String buildKey(int level) {
		return "kshv";
	}
}
