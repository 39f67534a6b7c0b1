/*
 * onCreate calls adjustOffset with two literal floats, then inflates the layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jadulbmpm7Activity extends Activity
{
	/**
	 * Empty body, so the call from onCreate has no effect on any state.
	 */
	public static void adjustOffset(float x, float y)
	{
	}

	public static String describeId(long id)
	{
		return "jpljknuke";
	}

	public static long pickStamp(String key)
	{
		return 4375858166884292287L;
	}

	/**
	 * Also empty; none of its four arguments are read.
	 */
	public static void recordSample(boolean enabled, float value,
									int first, int second)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.32199824f, 0.30443388f);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_jadulbmpm7);
	}
}
