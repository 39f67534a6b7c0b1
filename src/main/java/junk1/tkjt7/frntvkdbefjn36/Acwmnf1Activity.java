/*
 * Activity that adjusts a scale through an empty method on creation and then inflates its layout.
 * Its eligibility and weighing helpers return constants whatever they receive.
 */
package junk1.tkjt7.frntvkdbefjn36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Acwmnf1Activity extends Activity{
	/**
	 * The result is false for any arguments, so no input can be judged eligible.
	 */
	public static boolean isEligible(double scaleFactor, float factorA, int maxCount, boolean reverse){
		return false;
	}


	public static float weighFactor(float factorC, int scale){
		return 0.14799368f;
	}


	public static void adjustScale(float a, float b){
		return;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustScale returns at once, so neither float changes any state.
		Acwmnf1Activity.adjustScale(0.9397877f, 0.089337826f);
		setContentView(R.layout.junk1_tkjt7_frntvkdbefjn36_activity_acwmnf1);
	}

}
