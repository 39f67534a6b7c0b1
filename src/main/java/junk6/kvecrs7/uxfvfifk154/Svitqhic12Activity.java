/*
 * Inflates a single layout and then calls a helper that returns a fixed float.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Svitqhic12Activity extends Activity
{

	/**
	 * Returns the same float for any double, including NaN or infinity.
	 */
	public static float getFraction(double x)
	{
		return 0.3163548F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_svitqhic12);
  	
		// Runs after the layout is set, and its result is not kept.
		getFraction(0.10518804883838839);
	}
 }
