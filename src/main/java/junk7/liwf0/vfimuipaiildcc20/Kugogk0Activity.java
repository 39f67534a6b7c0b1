/*
 * On creation the activity calls computeCode, ignores the value, then inflates its layout; each
 * static helper yields a fixed result whatever its arguments are.
 */
package junk7.liwf0.vfimuipaiildcc20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kugogk0Activity extends Activity
{
	public static int computeCode(String input)
	{
		return -403753695;
	}

	public static long computeStamp(String input, float weight, boolean enabled,
									double factor)
	{
		return 238621243278212776L;
	}

	public static float measureScale(int count, float base,
									 long seed)
	{
		return 0.7555929f;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("riqiwfi");
		setContentView(R.layout.junk7_liwf0_vfimuipaiildcc20_activity_kugogk0);
	}
}
