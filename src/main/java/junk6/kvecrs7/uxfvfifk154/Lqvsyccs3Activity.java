/*
 * Shows a single screen by inflating its layout, and both static helpers return constants without
 * reading their arguments.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lqvsyccs3Activity extends Activity
{

	/**
	 * Returns the same double for any float, including NaN.
	 */
	public static double getDelay(float x)
	{
		return 0.6433530090200552;
	}

	public static float getGain(int x)
	{
		return 0.43537903F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned gain is not stored, and no state changes.
		getGain(1726285387);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_lqvsyccs3);
  	}
 }
