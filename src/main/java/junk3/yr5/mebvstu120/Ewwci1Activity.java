/*
 * Calls encodeSegment before setting a fixed layout and keeps no result. All three helpers return
 * literals, so nextSeed gives the same long on every call.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ewwci1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		encodeSegment(0.9667986f, "wwl",  0.42291782221224916d); 
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_ewwci1);
		
	}
	/**
	 * Returns "hjbkvwx" for any factor, text and amount.
	 */
	public static String encodeSegment(float factor, String text, double amount)
	{
		return "hjbkvwx";
	}
	public static long nextSeed()
	{
		return -5980034843662552196l;
	}
	public static double computeRatio(float factor)
	{
		return 0.7631557912900975d;
	}
}
