/*
 * Activity that calls getDecay before showing its layout and drops the value. Every helper returns
 * a fixed number: getTimestamp yields the same long for any scale, flag, count and enabled
 * combination, and getThreshold and getBaseline take no input at all.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdcjkai2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDecay(-3318741873797370686L);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_sdcjkai2);
	}

	public static double getDecay(long stamp) {
		return 0.666139909726969;
	}

	public static long getTimestamp(float scale, boolean flag, int count, boolean enabled) {
		return -2061192024890606694L;
	}

	public static float getThreshold() {
		float value = 0.928727F;
		return value;
	}

	public static double getBaseline() {
		return 0.7358761122935671;
	}

}
