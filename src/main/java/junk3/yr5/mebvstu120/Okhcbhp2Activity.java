/*
 * Calls the empty initBuffer before setting a fixed layout, so creating the activity does nothing
 * beyond showing that layout. scaleRatio returns a constant.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Okhcbhp2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		initBuffer(); 
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_okhcbhp2);
		
	}
	public static float scaleRatio(double amount)
	{
		return 0.2865774f;
	}
	public static void initBuffer()
	{
	}
}
