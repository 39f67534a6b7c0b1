/*
 * Shows a single screen: onCreate inflates a layout resource and then calls a static helper whose
 * constant result is dropped.
 */
package junk1.bvo5.adhuqug11;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cuquyqk2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bvo5_adhuqug11_activity_cuquyqk2);
		readSeedValue();
	}
	
	/**
	 * Takes no input and returns the same long literal on every call.
	 */
	public static long readSeedValue(){
		return -1919356796188328175L; }
	
	/**
	 * Ignores all three parameters and returns one fixed string literal.
	 */
	public static String buildNotice(boolean param1, String param2, double param3){
		return "nhtptrdwer"; }
}
