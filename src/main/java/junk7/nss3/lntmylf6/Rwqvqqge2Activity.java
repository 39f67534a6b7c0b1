/*
 * onCreate calls flushBuffer, whose body is empty, then inflates the layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rwqvqqge2Activity extends Activity
{
	/**
	 * Returns a constant no matter which flags are passed.
	 */
	public static double computeFactor(boolean first, boolean second)
	{
		return 0.8365488468963578;
	}

	public static void flushBuffer()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_rwqvqqge2);
	}
}
