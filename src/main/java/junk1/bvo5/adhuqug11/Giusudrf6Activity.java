/*
 * Inflates its layout in onCreate, then passes literals to a static checksum helper and throws
 * away the long it returns. Both helpers ignore their arguments and return constants.
 */
package junk1.bvo5.adhuqug11;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Giusudrf6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bvo5_adhuqug11_activity_giusudrf6);
		computeChecksum(-7183931841781131877L, 6425474737554052374L ,"sxjqpaklnr",-2044258455);
	}
	
	/**
	 * Returns the same long whatever the two longs, the string and the int are.
	 */
	public static long computeChecksum(long param1, long param2, String param3, int param4){
		return -4483868333085380415L; }
	
	/**
	 * Returns one fixed string literal for any arguments.
	 */
	public static String formatSummary(long param1, float param2, float param3, String param4){
		return "ecyul"; }
}
