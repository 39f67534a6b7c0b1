/*
 * onCreate inflates the layout, then calls pickLimit and keeps none of its fixed result.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xwndnxpv16Activity extends Activity
{
	/**
	 * Each helper returns a constant; the lengths, seeds and scales passed in do not change the
	 * outcome.
	 */
	public static int countSegments(double length, long first, long second)
	{
		return 1473196356;
	}

	public static int pickLimit(double first, double second, long seed,
								float scale)
	{
		return 619147102;
	}

	public static long baseOffset()
	{
		return -3479143728057605261L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_xwndnxpv16);
		pickLimit(0.29106617893230236, 0.5655832339035335, -5078173938572287702L, 0.8113055f);
	}
}
