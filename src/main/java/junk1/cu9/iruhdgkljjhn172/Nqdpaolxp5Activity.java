/*
 * Calls readCapacity with an int literal and discards the result before inflating the layout. Each
 * helper is empty or returns a constant.
 */
package junk1.cu9.iruhdgkljjhn172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nqdpaolxp5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readCapacity(-1530461214);
		setContentView(R.layout.junk1_cu9_iruhdgkljjhn172_activity_nqdpaolxp5);
	}
	
	/**
	 * Empty body for either boolean.
	 */
	public static void setAnimating(boolean param1){}
	
	public static float readVelocity(double param1, long param2, long param3){
		return 0.27981842F; }
	
	/**
	 * Returns the same negative int for any input.
	 */
	public static int readCapacity(int param1){
		return -255314514; }
	
	public static float readMass(){
		return 0.6718128F; }
	
	/**
	 * Empty body: nothing is flushed.
	 */
	public static void flushQueue(boolean param1){}
}
