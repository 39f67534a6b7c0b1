/*
 * Shows one screen by inflating its layout in onCreate, and each static helper returns a fixed
 * constant whatever arguments it gets.
 */
package junk6.jqfi6.hyuiexu87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Icbulpgt1Activity extends Activity
{

	public static int getCode()
	{
		return 1664588284;
	}

	/**
	 * Ignores x and y and returns the same constant, so zero or negative input gives no different
	 * result.
	 */
	public static double scale(double x, int y)
	{
		return 0.799709248880073;
	}

	public static String label(float x, long y, boolean z, double w)
	{
		return "bchnc";
	}

	public static double ratio(double x)
	{
		return 0.48689370961257417;
	}

	public static double weight(long x, float y)
	{
		return 0.48547379314560524;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	
	  	setContentView(R.layout.junk6_jqfi6_hyuiexu87_activity_icbulpgt1);
  	
		// Runs after the layout is set, and its result is not kept, so the screen does not depend
		// on it.
		ratio(0.6038110659419919);
	}
 }
