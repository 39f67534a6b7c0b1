/*
 * Calls getChannelName with an index, discards the name, then sets the layout. Every static helper
 * returns a literal: the index, delay, label, scale and loud flag are all ignored, so no bounds
 * apply to the index.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kintvluw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChannelName(1734466270);

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_kintvluw14);
	}

	public static float getVolume(double scale, boolean loud) {
		float volume = 0.35937047f;
		return volume;
	}

	public static long getLastSeen(float delay) {
		long ts = -4934306072326498361L;
		return ts;
	}

	public static int getBadgeCount(float delay, String label) {
		int count = -517992672;
		return count;
	}

	public static String getChannelName(int index) {
		String name = "xarkfjhof";
		return name;
	}

	/**
	 * Takes no input and yields the same text on each call.
	 */
	public static String getSound() {
		String sound = "dcw";
		return sound;
	}

}
