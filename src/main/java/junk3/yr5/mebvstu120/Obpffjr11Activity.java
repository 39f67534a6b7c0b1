/*
 * Calls clearState, which has an empty body, before setting a fixed layout. The other helpers
 * return constants whatever the input.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Obpffjr11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_obpffjr11);
		
	}
	/**
	 * Returns false for any three strings.
	 */
	public static boolean isMatch(String firstText, String secondText, String thirdText)
	{
		return false;
	}
	public static long computeStamp(double amount)
	{
		return 2630083368841025565l;
	}
	public static void clearState()
	{
	}
}
