/*
 * Shows a single screen by inflating its layout, and the three static helpers return fixed values
 * whatever their inputs.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aprqeb7Activity extends Activity
{

	/**
	 * Ignores all four arguments and gives the same float every time.
	 */
	public static float computeRatio(int x, boolean y, String z, boolean w)
	{
		return 0.54226613F;
	}

	public static double computeLevel(float x, double y, String z, int w)
	{
		return 0.08730514085710517;
	}

	public static String buildTag(float x, long y)
	{
		return "dtdjppef";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is not stored, so this call can be moved relative to setContentView without
		// any visible change.
		computeRatio(651891022, false, "xortvy", false);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_aprqeb7);
  	}
 }
