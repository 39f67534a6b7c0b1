/*
 * Activity that calls getAlpha, which returns 0.69435257F, then shows its layout. isVisible is
 * always true, and getLevel and resolveCode return constants without reading stamp, count, flag or
 * name.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cqmpmvvmr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_cqmpmvvmr8);
	}

	public static float getAlpha() {
		float alpha = 0.69435257F;
		return alpha;
	}

	public static boolean isVisible() {
		return true;
	}

	public static float getLevel(long stamp, int count) {
		return 0.9284284F;
	}

	public static int resolveCode(boolean flag, String name) {
		return 1776098731;
	}

}
