/*
 * Shows one screen from its layout, and its helpers return constants or have empty bodies, so no
 * state is shared between them.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Siffniiha17Activity extends Activity
{

	public static int getCount(int x)
	{
		return 1406035489;
	}

	/**
	 * Returns the same string for any arguments, so no path is built from the inputs.
	 */
	public static String buildPath(String x, double y, long z, boolean w)
	{
		return "hlutsuyna";
	}

	/**
	 * Has an empty body, so nothing is emitted.
	 */
	public static void emit(double x, long y)
	{

	}

	public static double computeAverage(float x, float y, double z, boolean w)
	{
		return 0.04998769312990392;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned count is not kept, and the layout set next does not depend on it.
		getCount(1325618312);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_siffniiha17);
  	}
 }
