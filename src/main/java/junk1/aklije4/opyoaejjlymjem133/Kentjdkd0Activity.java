/*
 * Activity that calls isAllowed before showing its layout. isAllowed answers false for every
 * stamp, computeScale returns 0.21584332F whatever four inputs it gets, and describeLabel returns
 * one literal regardless of the label passed in.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kentjdkd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-7565222191286679143L);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_kentjdkd0);
	}

	public static boolean isAllowed(long stamp) {
		boolean allowed = false;
		return allowed;
	}

	public static float computeScale(double ratio, long stamp, double weight, float scale) {
		float value = 0.21584332F;
		return value;
	}

	public static String describeLabel(long stamp, String label, float scale) {
		return "mgny";
	}

}
