/*
 * onCreate only runs the base setup and inflates the layout; neither static helper is called from
 * it, and each returns a fixed value.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vwyeexsk0Activity extends Activity
{
	public static double defaultRate()
	{
		return 0.5175154324438991;
	}

	public static int resolveCode(String key, boolean enabled)
	{
		return 1384538078;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_vwyeexsk0);
	}
}
