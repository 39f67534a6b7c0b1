/*
 * Inflates its layout, then calls isAllowed with literals and ignores the boolean it returns.
 */
package junk1.bwgve5.jyyicbewdpyc21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uvdosl7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwgve5_jyyicbewdpyc21_activity_uvdosl7);
		isAllowed(1951964770878898247L, 0.8158446763679511);
	}
	
	/**
	 * Returns true for any long and double, so no input is rejected.
	 */
	public static boolean isAllowed(long param1, double param2){
		return true; }
}
