/*
 * Shows one screen by inflating its layout, and its five static helpers either return fixed values
 * or have empty bodies, whatever arguments they get.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yoxfurs15Activity extends Activity
{

	public static float getMargin(float x, long y, float z, double w)
	{
		return 0.369151F;
	}

	public static float getDensity(long x, boolean y, long z, long w)
	{
		return 0.48129267F;
	}

	/**
	 * Has an empty body, so none of the strings passed in is written anywhere.
	 */
	public static void log(String x, String y, int z)
	{

	}

	/**
	 * Returns the same float for any longs, double and flag, including negative longs.
	 */
	public static float getSpread(long x, double y, long z, boolean w)
	{
		return 0.8769645F;
	}

	/**
	 * Returns the same int for any x, so it never depends on a collection size.
	 */
	public static int getMaxIndex(int x)
	{
		return 198512131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned float is not stored, so only the layout set next changes the screen.
		getSpread(-1867600634314867373L, 0.574245509782989, 5827915129713568137L, true);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_yoxfurs15);
  	}
 }
