/*
 * onCreate inflates the layout, then calls weighValue and drops its fixed float.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvndet17Activity extends Activity
{
	public static double scaleFactor(double value)
	{
		return 0.03891433399151678;
	}

	/**
	 * Both boolean helpers return true unconditionally, so a caller branching on them always takes
	 * the true path.
	 */
	public static boolean isEnabled()
	{
		return true;
	}

	public static boolean isReady(int first, long stamp, int second,
								  double value)
	{
		return true;
	}

	public static float baseRatio()
	{
		return 0.6352006f;
	}

	/**
	 * Yields the same float for any value, stamp or key.
	 */
	public static float weighValue(float value, long stamp,
								   String key)
	{
		return 0.43377233f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_lvndet17);
		weighValue(0.08461678f, -7719603086169252620L, "oqxrsxch");
	}
}
