/*
 * Inflates a single layout in onCreate, and its static helpers ignore their inputs and return
 * constants or do nothing.
 */
package junk6.jqfi6.hyuiexu87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kxkukopyc3Activity extends Activity
{

	public static long getStamp(int x, float y, long z, boolean w)
	{
		return 1549159417484164800L;
	}

	/**
	 * Returns the same constant for any string, including an empty one, and never reads x.
	 */
	public static double measure(String x)
	{
		return 0.29316570995760205;
	}

	public static void logEvent(long x, int y, String z)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned value is not kept, so the screen does not depend on this call.
		measure("mysfevdxli");
	
	  	setContentView(R.layout.junk6_jqfi6_hyuiexu87_activity_kxkukopyc3);
  	}
 }
