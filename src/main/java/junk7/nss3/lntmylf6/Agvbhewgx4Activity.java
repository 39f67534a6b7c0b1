/*
 * onCreate calls pickColor, drops its fixed result, then inflates the layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Agvbhewgx4Activity extends Activity
{
	public static int pickColor(float first, float second,
								long seed)
	{
		return 509741910;
	}

	/**
	 * Returns the same short string literal on every call.
	 */
	public static String provideLabel()
	{
		return "crd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(0.7562254f, 0.46349877f, 4782490898159373486L);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_agvbhewgx4);
	}
}
