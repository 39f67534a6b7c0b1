/*
 * onCreate calls readMultiplier with literals, drops the double it returns, then inflates its
 * layout. The three helpers hold no state and return constants.
 */
package junk1.bwgve5.jyyicbewdpyc21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xlrmepd5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readMultiplier(-1520382489, 2176541204422819130L, -7533209898323853247L);
		setContentView(R.layout.junk1_bwgve5_jyyicbewdpyc21_activity_xlrmepd5);
	}
	
	/**
	 * Returns a fixed long regardless of its inputs.
	 */
	public static long readCounter(double param1, long param2){
		return 6964744685986981426L; }
	
	/**
	 * Returns a fixed string literal. param2 is never read, so null is accepted.
	 */
	public static String buildName(double param1, String param2){
		return "isdpmce"; }
	
	/**
	 * Returns the same double for all arguments.
	 */
	public static double readMultiplier(int param1, long param2, long param3){
		return 0.14182005583351442; }
}
