/*
 * Shows one screen from its layout, and the static helpers return constants or do nothing,
 * whatever their inputs.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gembge6Activity extends Activity
{

	public static float scaleFactor(long x)
	{
		return 0.0027490854F;
	}

	public static void recordSample(long x, int y, double z, float w)
	{

	}

	/**
	 * Returns the same double for any x, y and z, so no blending of the inputs takes place.
	 */
	public static double blendValue(double x, double y, boolean z)
	{
		return 0.7819353744235246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_gembge6);
  	
		// Runs after the layout is set, and the returned float is not kept.
		scaleFactor(-3550835203988465661L);
	}
 }
