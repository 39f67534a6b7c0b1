/*
 * Shows one screen from its layout, and the helpers return constants or do nothing.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hncdiirc16Activity extends Activity
{

	/**
	 * Has an empty body, so nothing is cleared.
	 */
	public static void clearBuffer()
	{

	}

	public static double sampleRate(int x, boolean y)
	{
		return 0.4292738223238898;
	}

	/**
	 * Always returns false, since there is no state for it to read.
	 */
	public static boolean isFinished()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The boolean result is not used, so only setContentView affects the screen.
		isFinished();
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_hncdiirc16);
  	}
 }
