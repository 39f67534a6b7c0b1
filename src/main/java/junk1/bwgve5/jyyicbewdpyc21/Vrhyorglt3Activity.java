/*
 * Passes a long and a string literal to recordLabel before inflating the layout. recordLabel's
 * body is empty, so that call changes nothing.
 */
package junk1.bwgve5.jyyicbewdpyc21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vrhyorglt3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordLabel(-5064624352622707526L,"fvouuupl");
		setContentView(R.layout.junk1_bwgve5_jyyicbewdpyc21_activity_vrhyorglt3);
	}
	
	public static void recordLabel(long param1, String param2){}
	
	/**
	 * Returns a constant double.
	 */
	public static double readFraction(){
		return 0.8908355041636242; }
	
	/**
	 * Returns the same double for any int.
	 */
	public static double readScale(int param1){
		return 0.9485603417304579; }
}
