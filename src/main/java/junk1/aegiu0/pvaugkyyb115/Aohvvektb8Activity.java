/*
 * Activity that shows its own layout on creation, then calls computeCode and drops the result.
 * Each static helper returns a hardcoded constant regardless of its arguments, and none of them
 * reads or writes shared state.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aohvvektb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_aohvvektb8);
		computeCode(0.42358726F, 0.9626905962343398, 302330573, 0.511770238687609);
	}

	public static double getRatio() {
		double ratio = 0.04461827760895354;
		return ratio;
	}

	/**
	 * Neither parameter is read; every call returns 0.1545673F.
	 */
	public static float getScale(long stamp, double ratio) {
		float scale = 0.1545673F;
		return scale;
	}

	public static int computeCode(float scale, double ratio, int count, double weight) {
		int number = -211590672;
		return number;
	}

}
