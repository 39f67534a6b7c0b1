/*
 * Inflates one layout in onCreate, and its static helpers return fixed long or double values that
 * ignore their arguments.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Glvtneiv13Activity extends Activity
{

	public static long computeDeadline(float x, boolean y, float z)
	{
		return 1357314303794794705L;
	}

	public static double estimateCost(float x, String y, long z)
	{
		return 0.36686449476658456;
	}

	/**
	 * Returns the same long for any x, so no rounding of the input takes place.
	 */
	public static long roundTime(long x)
	{
		return 3837171617062597934L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is not kept, and the layout shown does not depend on it.
		computeDeadline(0.6838967F, true, 0.9447094F);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_glvtneiv13);
  	}
 }
