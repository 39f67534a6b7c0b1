/*
 * Activity that calls resolveCode and then inflates its layout in onCreate. Its five static
 * helpers keep no state: setFlag does nothing and the rest return a fixed literal whatever they
 * are passed.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kglgwrk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.9067338881816587, true, "lwd", 360149758);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_kglgwrk5);
	}
	
	public static int resolveCode(double aValue, boolean bValue, String cValue, int dValue)
	{
		return 1393810537;
	}
	
	public static float getRatio()
	{
		return 0.06010145f;
	}

	public static void setFlag(boolean aValue)
	{
	}

	public static String makeTag(int aValue)
	{
		return "xcmawu";
	}
	
	public static int sumValues(long aValue, double bValue, double cValue)
	{
		return 2079227322;
	}
}
