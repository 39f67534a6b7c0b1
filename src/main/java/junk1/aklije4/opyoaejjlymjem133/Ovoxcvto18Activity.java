/*
 * Activity that calls getCeiling before showing its layout and ignores the double it returns.
 * getCeiling, measureGap and getWeightSum return constants independent of their inputs, and
 * storeLimit has an empty body, so the weight it receives is not kept anywhere.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovoxcvto18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCeiling(0.06570077F);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_ovoxcvto18);
	}

	public static double getCeiling(float scale) {
		return 0.3612311828027739;
	}

	public static float measureGap(boolean flag, double ratio) {
		return 0.8856403F;
	}

	public static double getWeightSum(String name, float scale, double ratio, double weight) {
		return 0.7950386956354648;
	}

	public static void storeLimit(double weight) {
	}

}
