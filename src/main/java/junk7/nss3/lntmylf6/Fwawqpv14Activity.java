/*
 * onCreate calls initBase, ignores its value, then inflates the layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fwawqpv14Activity extends Activity
{
	public static int initBase()
	{
		return -1482183237;
	}

	/**
	 * Each helper here returns a constant; the index passed in has no effect on the score.
	 */
	public static double scoreOf(int index)
	{
		return 0.15671782360419106;
	}

	public static int readCount()
	{
		return 1634233342;
	}

	public static long readTimestamp()
	{
		return -8786580653328663614L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBase();
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_fwawqpv14);
	}
}
