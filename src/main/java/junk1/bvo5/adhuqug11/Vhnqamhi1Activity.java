/*
 * Calls readDuration with a float literal, drops its long result, then inflates its layout.
 */
package junk1.bvo5.adhuqug11;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vhnqamhi1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readDuration(0.98351854F);
		setContentView(R.layout.junk1_bvo5_adhuqug11_activity_vhnqamhi1);
	}
	
	/**
	 * Returns the same long for any float, NaN or infinity included.
	 */
	public static long readDuration(float param1){
		return 6148174739578426206L; }
	
	/**
	 * Returns a fixed string literal.
	 */
	public static String readLabel(){
		return "newdysrn"; }
}
