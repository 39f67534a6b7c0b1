/*
 * Activity that calls getOffset before showing its layout and drops the value. All four helpers
 * hand back fixed numbers, so getPhase and getSpeed return the same result whatever scale or flag
 * they receive.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Clkopeoj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_clkopeoj4);
	}

	public static double getOffset() {
		return 0.7439847102912446;
	}

	public static double getPhase(float scale) {
		return 0.2821144299478078;
	}

	public static float getSpeed(boolean flag) {
		float value = 0.022709846F;
		return value;
	}

	public static float getGain() {
		float gain = 0.8592308F;
		return gain;
	}

}
