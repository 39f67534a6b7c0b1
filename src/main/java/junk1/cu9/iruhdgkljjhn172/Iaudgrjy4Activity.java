/*
 * Inflates its layout, then calls readFriction with two long literals and discards the float it
 * returns.
 */
package junk1.cu9.iruhdgkljjhn172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iaudgrjy4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cu9_iruhdgkljjhn172_activity_iaudgrjy4);
		readFriction(4192881927963938075L, 4219455534933547318L);
	}
	
	/**
	 * Returns a fixed float whatever the long and string are.
	 */
	public static float readSpeed(long param1, String param2){
		return 0.4689356F; }
	
	/**
	 * Returns the same float for any two longs.
	 */
	public static float readFriction(long param1, long param2){
		return 0.9250466F; }
}
