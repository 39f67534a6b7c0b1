/*
 * Shows a single screen from its layout after calling a helper that returns a fixed negative int.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ylxmd1Activity extends Activity
{

	/**
	 * Returns the same negative int for any x and y.
	 */
	public static int getCapacity(boolean x, double y)
	{
		return -168469714;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is not kept before setContentView, so the layout alone decides what appears.
		getCapacity(false, 0.5701367070113937);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_ylxmd1);
  	}
 }
