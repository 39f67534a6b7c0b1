/*
 * onCreate calls measureLevel with literal arguments, keeps nothing from it, and then inflates the
 * layout.
 */
package junk7.liwf0.vfimuipaiildcc20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvkmrhmmj4Activity extends Activity
{
	/**
	 * Every helper here returns a constant that does not depend on its parameters, so any input,
	 * null strings included, gives the same value.
	 */
	public static double calculateRatio(double first, double second,
										double third, long seed)
	{
		return 0.005389339627855039;
	}

	public static int countItems(double value)
	{
		return 1898775214;
	}

	public static void logEvent(String name, boolean enabled, String detail)
	{
	}

	public static float measureLevel(String name, int level, String detail)
	{
		return 0.7268867f;
	}

	public static float pickWeight(boolean enabled, float weight)
	{
		return 0.650553f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel("pkjj", 1133894548, "ohhbhatkty");
		setContentView(R.layout.junk7_liwf0_vfimuipaiildcc20_activity_lvkmrhmmj4);
	}
}
