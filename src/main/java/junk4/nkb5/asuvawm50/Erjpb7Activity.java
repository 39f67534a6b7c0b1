/*
 * Activity that calls an empty static method before showing its layout. Its other helpers return
 * constants whatever their arguments.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Erjpb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateStamp(0.6512338353788412, 7537322926555800561L);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_erjpb7);
	}

	public static String getLabelText (int age, double length) {
		return "vpkcgp";
	}

	public static boolean isExpired (long width, double length) {
		return false;
	}

	/**
	 * No body, so neither count nor length is stored, and calling it before setContentView has no
	 * visible effect.
	 */
	public static void updateStamp (double count, long length) {
	}

	public static int getLevel (int age, double timestamp, boolean height, boolean enabled) {
		return -1890305941;
	}
}
