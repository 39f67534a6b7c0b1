/*
 * onCreate calls validateInput with literal arguments, ignores its answer, then inflates the
 * layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qeoqva15Activity extends Activity
{
	/**
	 * Each long-returning helper gives a fixed value, so tokens and seeds do not vary between
	 * calls.
	 */
	public static long deriveToken(long base, boolean enabled,
								   int count, long seed)
	{
		return 4465799390030465894L;
	}

	public static int countRetries(long first, float weight, long second,
								   String key)
	{
		return -374180121;
	}

	/**
	 * Returns true for any input, so no argument is ever rejected, a null string included.
	 */
	public static boolean validateInput(String input, double value,
										float weight)
	{
		return true;
	}

	public static long pickSeed(String key)
	{
		return 7254455164493601460L;
	}

	public static float readScore(String key)
	{
		return 0.18839741f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("dajsx", 0.40405530926677535, 0.16923296f);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_qeoqva15);
	}
}
