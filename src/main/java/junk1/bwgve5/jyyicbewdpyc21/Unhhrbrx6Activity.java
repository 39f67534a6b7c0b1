/*
 * Calls readFactor with a float literal, discards the double it returns, then inflates the layout.
 * All four helpers return constants that do not depend on their arguments.
 */
package junk1.bwgve5.jyyicbewdpyc21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Unhhrbrx6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readFactor(0.20869184F);
		setContentView(R.layout.junk1_bwgve5_jyyicbewdpyc21_activity_unhhrbrx6);
	}
	
	/**
	 * Returns the same int for every input.
	 */
	public static int countRetries(float param1, double param2, boolean param3){
		return 778659601; }
	
	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean isStale(double param1, boolean param2, String param3, int param4){
		return false; }
	
	/**
	 * Returns one double however param1 is set.
	 */
	public static double readFactor(float param1){
		return 0.1791549072748455; }
	
	/**
	 * Returns a fixed long regardless of its inputs.
	 */
	public static long readExpiry(int param1, boolean param2, boolean param3, float param4){
		return -6883506208400048575L; }
}
