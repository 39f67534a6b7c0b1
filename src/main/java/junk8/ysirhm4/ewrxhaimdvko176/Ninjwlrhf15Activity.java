/*
 * Activity that inflates its layout first and then calls computeOffset. Its four static helpers
 * hold no state and ignore their arguments, returning a fixed long, boolean or double.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ninjwlrhf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_ninjwlrhf15);
		computeOffset(0.11597866f, 0.46073888800260343, 0.19584262f);
	}
	
	public static long computeOffset(float aValue, double bValue, float cValue)
	{
		return 8937507239033135532l;
	}
	
	/**
	 * Gives false for any int, string and pair of longs, a null string included, since bValue is
	 * never read.
	 */
	public static boolean matchPattern(int aValue, String bValue, long cValue, long dValue)
	{
		return false;
	}

	public static double computeRadius()
	{
		return 0.1721184173073621d;
	}
	
	public static double computeAngle(int aValue, boolean bValue)
	{
		return 0.686400512562972d;
	}
}
