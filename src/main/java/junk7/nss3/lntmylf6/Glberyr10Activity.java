/*
 * onCreate calls buildKey, drops the result, then inflates the layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Glberyr10Activity extends Activity
{
	/**
	 * Returns the same literal whatever id and name are given, a null name included.
	 */
	public static String buildKey(int id, String name)
	{
		return "bsf";
	}

	public static float convertRate(double rate)
	{
		return 0.8625911f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(738311431, "metn");
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_glberyr10);
	}
}
