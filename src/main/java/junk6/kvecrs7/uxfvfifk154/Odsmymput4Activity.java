/*
 * Shows a single screen from its layout, and its five static helpers either return fixed values or
 * have empty bodies, so none keeps any state.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Odsmymput4Activity extends Activity
{

	public static int getSpeed(float x, boolean y, int z)
	{
		return 368269882;
	}

	/**
	 * Returns true for every int and float, including negative ones.
	 */
	public static boolean isVisibleFor(int x, float y)
	{
		return true;
	}

	/**
	 * Ignores all four arguments and returns the same index each time.
	 */
	public static int pickIndex(boolean x, double y, int z, float w)
	{
		return 507154952;
	}

	public static void clearQueue(boolean x)
	{

	}

	/**
	 * Has an empty body, so nothing is stopped.
	 */
	public static void shutdown()
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The boolean result is not kept before the layout is set.
		isVisibleFor(-1787416942, 0.6250866F);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_odsmymput4);
  	}
 }
