/*
 * onCreate calls scaleValue with literal arguments, drops the returned double, then inflates the
 * layout.
 */
package junk7.liwf0.vfimuipaiildcc20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wrqge1Activity extends Activity
{
	public static long currentTicks()
	{
		return -3614787338958351638L;
	}

	/**
	 * Returns one fixed int whatever the strings, slot or seed are, so null strings raise no
	 * exception.
	 */
	public static int pickSlot(String first, String second,
							   int slot, long seed)
	{
		return 1329060507;
	}

	public static int resolveIndex(String key, double value, float weight,
								   long seed)
	{
		return -1641302290;
	}

	public static double scaleValue(long seed, double value)
	{
		return 0.9149192278193075;
	}

	/**
	 * Empty body; none of the four arguments affect any state.
	 */
	public static void updateState(boolean enabled, float weight, double value,
								   float scale)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-5647672127938872245L, 0.19257247401007427);
		setContentView(R.layout.junk7_liwf0_vfimuipaiildcc20_activity_wrqge1);
	}
}
