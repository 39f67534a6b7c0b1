/*
 * Activity whose onCreate calls verifyInput before inflating its layout. Both static helpers
 * return fixed literals and ignore every argument.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hubrxco18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput(-1769852954, "umatif", 1012760609, 1572280405);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_hubrxco18);
	}
	
	/**
	 * Returns true for any input, null string included, so no value passed is ever rejected.
	 */
	public static boolean verifyInput(int aValue, String bValue, int cValue, int dValue)
	{
		return true;
	}

	public static long fetchStamp(boolean aValue)
	{
		return -4593400984060163976l;
	}
}
