/*
 * Activity that calls resetCounter before inflating its layout; resetCounter and adjustValue have
 * empty bodies and isEnabled returns true on every call, so no state changes anywhere.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oturd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_oturd3);
	}
	
	public static void adjustValue(float aValue, boolean bValue)
	{
	}
	
	public static void resetCounter()
	{
	}
	
	public static boolean isEnabled()
	{
		return true;
	}
}
