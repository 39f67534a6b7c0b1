/*
 * Shows a single screen by inflating its layout, and its four static helpers return fixed values
 * without reading any of their arguments.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qornoljrb8Activity extends Activity
{

	/**
	 * Returns false for all inputs, since none of the four arguments is read.
	 */
	public static boolean isSupported(double x, String y, float z, double w)
	{
		return false;
	}

	public static float getAlpha(String x, boolean y)
	{
		return 0.16530406F;
	}

	public static String getLabel(float x)
	{
		return "bcfdddy";
	}

	/**
	 * Gives the same int for any float and long.
	 */
	public static int getRank(float x, long y)
	{
		return 1593054937;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The boolean result is not stored, so this call can move relative to setContentView
		// without any visible change.
		isSupported(0.03700027145569551, "vwylbbjkkc", 0.21299124F, 0.12408534331669308);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_qornoljrb8);
  	}
 }
