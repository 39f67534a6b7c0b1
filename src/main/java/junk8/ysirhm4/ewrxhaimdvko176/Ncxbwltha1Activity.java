/*
 * Activity that calls mixLevel and then inflates its layout in onCreate. None of its five static
 * helpers reads an argument or shared state, so each returns one fixed literal.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ncxbwltha1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.8239206f, "npv", 5885943011326154628l);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_ncxbwltha1);
	}
	
	public static float mixLevel(float aValue, String bValue, long cValue)
	{
		return 0.47221082f;
	}
	
	public static float readScale()
	{
		return 0.64531446f;
	}
	
	public static float readBias()
	{
		return 0.87065834f;
	}
	
	/**
	 * Returns false for every input, including equal or zero floats.
	 */
	public static boolean testThreshold(float aValue, float bValue, boolean cValue, float dValue)
	{
		return false;
	}
	
	public static int pickIndex(boolean aValue, boolean bValue, boolean cValue)
	{
		return -1307065391;
	}
}
