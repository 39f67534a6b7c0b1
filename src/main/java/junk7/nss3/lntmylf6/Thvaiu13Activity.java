/*
 * onCreate calls isAllowed with literal arguments, keeps nothing, then inflates the layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Thvaiu13Activity extends Activity
{
	/**
	 * Returns true for every combination of flags and stamp.
	 */
	public static boolean isAllowed(boolean first, long stamp,
									boolean second)
	{
		return true;
	}

	public static double computeRisk(boolean first,
									 boolean second, float weight,
									 String key)
	{
		return 0.23101495460973387;
	}

	public static float pickRatio(long stamp, String key)
	{
		return 0.8245255f;
	}

	/**
	 * Gives the same long on each call, so successive calls never produce different tokens.
	 */
	public static long nextToken(boolean enabled, long seed)
	{
		return -7463476180620391704L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, -5385637197629350974L, false);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_thvaiu13);
	}
}
