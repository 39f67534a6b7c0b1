/*
 * Sets a fixed layout after calling computeWeight and discarding its float. The three static
 * helpers read no arguments and return literals.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gdkhq4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWeight(false,  true,  8513577553410212255l,  1691519850); 
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_gdkhq4);
		
	}
	public static float computeWeight(boolean flag, boolean otherFlag, long stamp, int count)
	{
		return 0.39702302f;
	}
	public static String buildLabel(String text, int firstCount, int secondCount)
	{
		return "eecpxdi";
	}
	/**
	 * Returns false even when both strings are equal, because neither string is read.
	 */
	public static boolean isSameName(String firstText, String secondText)
	{
		return false;
	}
}
