/*
 * Activity that calls isValid and then inflates its layout. Its four static helpers read none of
 * their arguments, so each returns the same literal on every call.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lnxkm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("exnljg", true, 0.65143865f);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_lnxkm0);
	}

	/**
	 * isValid("exnljg", true, 0.65143865f) gives false, as does any other input.
	 */
	public static boolean isValid(String aValue, boolean bValue, float cValue)
	{
		return false;
	}
	
	public static float pickWeight(boolean aValue, boolean bValue)
	{
		return 0.98035276f;
	}
	
	public static double scoreOf(long aValue)
	{
		return 0.9149107995365845d;
	}
	
	public static int rankOf(float aValue)
	{
		return -734137305;
	}
}
