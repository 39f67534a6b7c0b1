/*
 * Sets one fixed layout, then calls scaleAmount without using its result. Both helpers return
 * literals that do not depend on the stamp passed.
 */
package junk3.vv8.ncgilfeqcovfuu146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Txpuhd5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_vv8_ncgilfeqcovfuu146_activity_txpuhd5);
		scaleAmount(-7275579841740114553l);
	}
	/**
	 * Returns 0.345029201505649 for any stamp.
	 */
	public static double scaleAmount(long stamp)
	{
		return 0.345029201505649d;
	}
	public static int computeDigest(long stamp)
	{
		return -1230664866;
	}
}
