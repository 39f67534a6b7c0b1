/*
 * onCreate calls nextSequence, drops its value, then inflates the layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tlojpikp12Activity extends Activity
{
	/**
	 * Returns the same int on every call; no counter is kept or advanced.
	 */
	public static int nextSequence()
	{
		return 114024404;
	}

	/**
	 * Empty body, so calling it first changes nothing.
	 */
	public static void warmUp()
	{
	}

	public static int calcBucket(boolean enabled, double first,
								 double second, float weight)
	{
		return -1534387620;
	}

	public static double calcWeight(int index, String key,
									long stamp, float scale)
	{
		return 0.6902040257695782;
	}

	public static int pickCount(String key)
	{
		return -1197785120;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_tlojpikp12);
	}
}
