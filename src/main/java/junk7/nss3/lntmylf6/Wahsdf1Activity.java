/*
 * onCreate calls generateNonce with literal arguments, drops its result, then inflates the layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wahsdf1Activity extends Activity
{
	public static boolean isStale(double age, long stamp)
	{
		return false;
	}

	/**
	 * Returns the same long for any inputs, so repeated calls give equal values.
	 */
	public static long generateNonce(String key, long first, double value,
									 long second)
	{
		return -1458773181375911788L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateNonce("aws", -2234951725984038673L, 0.22896607762111065, 4789839823460962498L);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_wahsdf1);
	}
}
