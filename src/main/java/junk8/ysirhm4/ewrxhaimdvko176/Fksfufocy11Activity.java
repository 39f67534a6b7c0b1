/*
 * Activity whose onCreate calls calculateLevel, then inflates its layout. The static helpers take
 * flags and numbers but read none of them, returning fixed literals or nothing.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fksfufocy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLevel(true, false, 0.7113073f, "cxtphxqlss");
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_fksfufocy11);
	}
	
	public static double calculateLevel(boolean aValue, boolean bValue, float cValue, String dValue)
	{
		return 0.17608649111916574d;
	}

	public static void updateFlags(boolean aValue, boolean bValue)
	{
	}
	
	/**
	 * Gives true for every argument set, so a caller never sees a failed check.
	 */
	public static boolean checkLimit(int aValue, long bValue, int cValue, double dValue)
	{
		return true;
	}
}
