/*
 * Activity that calls an empty static method before showing its layout. Its other helpers either
 * return constants or also do nothing.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qavfuoqwt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		syncState(6813545028303779031L, 1874801259458183236L, 4133583565961898673L);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_qavfuoqwt16);
	}

	public static void flush (int priority, float width, long count) {
	}

	public static String getHeaderText (String rate, long timestamp) {
		return "gqlnpxqtap";
	}

	/**
	 * No body, so the three longs are neither stored nor compared.
	 */
	public static void syncState (long size, long count, long offset) {
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isStable (boolean length, boolean volume, float index, float height) {
		return true;
	}
}
