/*
 * Sets a fixed layout when the activity is created, after calling measureWeight and ignoring its
 * value. The other helpers return constants, and adjustWindow does nothing, so no state is shared
 * between them.
 */
package junk3.vv8.ncgilfeqcovfuu146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kxhbu3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureWeight("snitia", 0.380456702749163d,  -1542208129,  0.11016393f); 
		setContentView(R.layout.junk3_vv8_ncgilfeqcovfuu146_activity_kxhbu3);
		
	}
	public static float estimateRatio(long firstStamp, long secondStamp, int count, float factor)
	{
		return 0.8565985f;
	}
	public static float readGain()
	{
		return 0.013174593f;
	}
	/**
	 * Has an empty body, so calling it with any stamps or count has no effect.
	 */
	public static void adjustWindow(long firstStamp, long secondStamp, int count)
	{
	}
	public static double measureWeight(String text, double amount, int count, float factor)
	{
		return 0.3308745240037202d;
	}
	public static double getBaseRate()
	{
		return 0.4105936692605864d;
	}
}
