/*
 * onCreate calls checkFlag, ignores its result, then inflates the layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Raiew8Activity extends Activity
{
	public static long pickCode(String key)
	{
		return 4621777567401445967L;
	}

	public static float measureDelta(long stamp, String key)
	{
		return 0.91726774f;
	}

	/**
	 * Empty body; the arguments are not recorded anywhere.
	 */
	public static void logMetrics(float value, long stamp,
								  double amount)
	{
	}

	/**
	 * Returns false for every value.
	 */
	public static boolean checkFlag(int value)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1406771290);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_raiew8);
	}
}
