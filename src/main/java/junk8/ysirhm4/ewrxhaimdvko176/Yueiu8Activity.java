/*
 * Activity that calls computeYield and then inflates its layout in onCreate. Its five static
 * helpers read neither their arguments nor any field, so each returns a fixed literal on every
 * call.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yueiu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(-1383018265, "tmxlpebc", 0.6546692f, 3280302774887285421l);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_yueiu8);
	}
	
	public static double computeYield(int aValue, String bValue, float cValue, long dValue)
	{
		return 0.20502328685475224d;
	}

	/**
	 * Returns one constant string, not built from aValue, bValue or cValue, so null parts are
	 * accepted.
	 */
	public static String joinParts(String aValue, String bValue, int cValue)
	{
		return "bphsphbk";
	}
	
	public static double computeTotal(long aValue, String bValue, double cValue, int dValue)
	{
		return 0.5198502182850075d;
	}

	public static float getFactor(int aValue)
	{
		return 0.51332533f;
	}
	
	public static boolean isAvailable()
	{
		return true;
	}
}
