/*
 * Builds a screen: onCreate runs the base setup, calls readRatio and keeps nothing from it, then
 * inflates the layout.
 */
package junk7.liwf0.vfimuipaiildcc20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Haebyddae5Activity extends Activity
{
	public static void applyOptions(boolean firstFlag, boolean secondFlag,
									int option, float amount)
	{
	}

	/**
	 * Gives one fixed float for any key, null included, because the key is never read.
	 */
	public static float readRatio(String key)
	{
		return 0.87059367f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("ctnndpf");
		setContentView(R.layout.junk7_liwf0_vfimuipaiildcc20_activity_haebyddae5);
	}
}
