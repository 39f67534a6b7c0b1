/*
 * Activity that records a sample through an empty method during creation and then inflates its
 * layout. Its pending check, weighing, scaling and counting helpers each return a constant for any
 * input, so no call changes what another returns.
 */
package junk1.tkjt7.frntvkdbefjn36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eegnaww4Activity extends Activity{
	public static boolean isPending(long delay, int offset){
		return false;
	}


	public static double weighValue(boolean reverse, int length, boolean isExpired){
		return 0.7329018180808291D;
	}


	public static float scaleSample(boolean reverse, double factor, double extra){
		return 0.14834201f;
	}


	/**
	 * Returns at once, so samples are not stored and a null name causes no error.
	 */
	public static void recordSample(String name, float weight, float scaleFactor, float scale){
		return;
	}


	/**
	 * The count is the same for every timestamp and is negative, so it does not count stored
	 * records.
	 */
	public static int countRecords(long timestamp){
		return -350013648;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eegnaww4Activity.recordSample("otp", 0.1648249f, 0.62763965f, 0.16679668f);
		setContentView(R.layout.junk1_tkjt7_frntvkdbefjn36_activity_eegnaww4);
	}

}
