/*
 * Activity that inflates its own layout in onCreate after one call to computeScale. Its static
 * helpers ignore their arguments: each returns a fixed literal or does nothing.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aqodiinnp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScale reads no views, so calling it before setContentView causes no error.
		computeScale(492866630, 0.38234073f);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_aqodiinnp9);
	}
	
	public static void resetState(boolean aValue, double bValue, long cValue)
	{
	}
	
	public static float measureWidth(long aValue, String bValue, String cValue)
	{
		return 0.28562427f;
	}
	
	public static double computeScale(int aValue, float bValue)
	{
		return 0.04759947293994016d;
	}
	
	public static long computeToken(boolean aValue, long bValue, boolean cValue, float dValue)
	{
		return 5447360627196691595l;
	}
}
