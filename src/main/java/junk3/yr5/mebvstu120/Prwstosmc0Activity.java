/*
 * Calls applyRule, whose body is empty, before setting a fixed layout, so the two counts and the
 * flag passed to it have no effect.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Prwstosmc0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyRule(84556120,  -975137305,  false);  
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_prwstosmc0);
		
	}
	public static void applyRule(int firstCount, int secondCount, boolean flag)
	{
	}
}
