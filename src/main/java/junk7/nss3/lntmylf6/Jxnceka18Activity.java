/*
 * onCreate inflates the layout before calling measureWidth, whose fixed result is not kept.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jxnceka18Activity extends Activity
{
	/**
	 * Returns one string literal regardless of code, text, stamp or flag.
	 */
	public static String formatMessage(int code, String text,
									   long stamp, boolean enabled)
	{
		return "csxscgma";
	}

	/**
	 * Gives false for every id.
	 */
	public static boolean isFlagged(long id)
	{
		return false;
	}

	public static int measureWidth(int size, float first,
								   float second, double scale)
	{
		return 1916518709;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_jxnceka18);
		measureWidth(-195959749, 0.50763273f, 0.20564502f, 0.836312034216409);
	}
}
