/*
 * Activity that calls scoreMatch and then inflates its layout. Both static helpers ignore their
 * inputs: scoreMatch yields 0.5913204584454069 and buildKey yields one fixed string, so null
 * strings cause no error.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pkeatups6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(0.34088415f, 0.2744177f, "mundjetci", "xdkkoug");
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_pkeatups6);
	}
	
	public static String buildKey(String aValue, float bValue, double cValue)
	{
		return "ihc";
	}
	
	public static double scoreMatch(float aValue, float bValue, String cValue, String dValue)
	{
		return 0.5913204584454069d;
	}
}
