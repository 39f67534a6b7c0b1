/*
 * Activity with five static helpers that each return a constant whatever is passed in. Its
 * onCreate calls none of them; it only runs the framework setup and inflates its layout.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hiyoeq9Activity extends Activity{

	/**
	 * The result is the same for any amount, including zero, negative or NaN input.
	 */
	public static double scaleRatio(double amount){
		return 0.49655142888025205D;
	}


	public static String describeSize(float factor, int count){
		return "ohwtslkeq";
	}


	public static String buildTag(boolean isEnabled, int code){
		return "floyhesgdc";
	}


	/**
	 * None of the four arguments changes the count returned.
	 */
	public static int countItems(boolean isEnabled, float scale, double scaleA, int define){
		return 1322054198;
	}


	public static float averageWeight(double factor, float a, float otherA){
		return 0.9779476f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_hiyoeq9);
	}
}
