/*
 * Inflates one layout in onCreate, and its static helpers return constants without reading their
 * arguments.
 */
package junk6.jqfi6.hyuiexu87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Twmfqpbgw2Activity extends Activity
{

	/**
	 * Returns the same long for any string, so distinct keys never give distinct results.
	 */
	public static long hashKey(String x)
	{
		return 1983474001821559140L;
	}

	public static boolean isEnabled(double x)
	{
		return true;
	}

	public static String describe(boolean x, long y)
	{
		return "rbwunvtb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	
	  	setContentView(R.layout.junk6_jqfi6_hyuiexu87_activity_twmfqpbgw2);
  	
		// Called after setContentView, and its string result is not kept, so the screen is
		// unaffected.
		describe(false, -8820818580269145600L);
	}
 }
