/*
 * Inflates its layout and then calls readRate, discarding the double it returns.
 */
package junk1.bwgve5.jyyicbewdpyc21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vedpysdyh2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwgve5_jyyicbewdpyc21_activity_vedpysdyh2);
		readRate();
	}
	
	/**
	 * Takes no arguments and returns the same double on every call.
	 */
	public static double readRate(){
		return 0.9747412335174305; }
}
