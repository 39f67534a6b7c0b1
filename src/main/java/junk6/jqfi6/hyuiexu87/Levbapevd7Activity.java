/*
 * Shows a single screen from its layout, and each static helper ignores any arguments it gets and
 * returns a fixed value.
 */
package junk6.jqfi6.hyuiexu87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Levbapevd7Activity extends Activity
{

	public static int getLevel()
	{
		return 608671316;
	}

	public static long getTimeout()
	{
		return -3216530338031372129L;
	}

	public static String getTag()
	{
		return "tibuwl";
	}

	/**
	 * Gives the same float whatever x, y and z are, so no input range matters.
	 */
	public static float adjustGain(float x, boolean y, String z)
	{
		return 0.5127398F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned string is not kept, and nothing else here reads it.
		getTag();
	
	  	setContentView(R.layout.junk6_jqfi6_hyuiexu87_activity_levbapevd7);
  	}
 }
