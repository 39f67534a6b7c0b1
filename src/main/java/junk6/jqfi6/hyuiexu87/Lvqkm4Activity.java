/*
 * Shows one screen by inflating its layout, and the helpers return a fixed string or do nothing.
 */
package junk6.jqfi6.hyuiexu87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvqkm4Activity extends Activity
{

	/**
	 * Ignores all three arguments and always returns the same string.
	 */
	public static String formatHeader(double x, boolean y, int z)
	{
		return "cicuokwxhw";
	}

	public static void flush(long x)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is not stored, so the layout set below does not depend on it.
		formatHeader(0.2654637075732821, true, 1615613811);
	
	  	setContentView(R.layout.junk6_jqfi6_hyuiexu87_activity_lvqkm4);
  	}
 }
