/*
 * onCreate inflates the layout, then calls averageDelay with literal arguments and drops the
 * result.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vnrvrwyw5Activity extends Activity
{
	public static double averageDelay(boolean enabled, int count, String key,
									  long stamp)
	{
		return 0.1359725188811317;
	}

	/**
	 * Gives one fixed int whatever the doubles, flag or key are.
	 */
	public static int selectMode(double first, double second, boolean enabled,
								 String key)
	{
		return 672461954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_vnrvrwyw5);
		averageDelay(false, -2068184794, "jflu", -5056557480565548565L);
	}
}
