/*
 * Activity that shows its layout, then calls pickTimestamp and drops its result. The four helpers
 * return constants and read none of their parameters: pickTimestamp gives the same long for any
 * count, flags or stamp, and rankPair gives 1102674229 for whichever two strings it receives,
 * including the same string twice.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Imorajqv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_imorajqv14);
		pickTimestamp(-890559876, true, true, -2459317296259859760L);
	}

	public static float getVolume(double ratio, float scale, int count) {
		float volume = 0.48073292F;
		return volume;
	}

	public static double getDensity(String name, long stamp, long offset, boolean flag) {
		return 0.7362439073442913;
	}

	public static int rankPair(String first, String second, boolean flag, boolean enabled) {
		return 1102674229;
	}

	public static long pickTimestamp(int count, boolean flag, boolean enabled, long stamp) {
		return -6512940872418846427L;
	}

}
