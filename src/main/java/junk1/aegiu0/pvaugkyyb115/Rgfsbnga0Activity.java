/*
 * Activity that shows its layout and then calls getWeight, dropping the result. resetState has an
 * empty body and the other helpers return fixed values, so no state is kept between calls.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rgfsbnga0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_rgfsbnga0);
		getWeight(-7892417293445025387L);
	}

	public static void resetState() {
	}

	public static float sampleLevel(double ratio, double weight, int count) {
		float value = 0.28663003F;
		return value;
	}

	public static String getTag(long stamp) {
		String label = "meghjuvw";
		return label;
	}

	/**
	 * stamp is never read; every call returns 0.81415594F.
	 */
	public static float getWeight(long stamp) {
		float weight = 0.81415594F;
		return weight;
	}

}
