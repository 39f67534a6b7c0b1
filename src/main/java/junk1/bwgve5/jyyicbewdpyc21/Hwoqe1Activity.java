/*
 * onCreate passes literal values to readIndex and discards the long it returns before inflating
 * the layout. The helpers share no fields; each has an empty body or returns a constant.
 */
package junk1.bwgve5.jyyicbewdpyc21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hwoqe1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readIndex(-1688222426, 0.92486033023744,-192614157);
		setContentView(R.layout.junk1_bwgve5_jyyicbewdpyc21_activity_hwoqe1);
	}
	
	/**
	 * Empty body: nothing is logged or stored.
	 */
	public static void logMetrics(double param1, double param2){}
	
	/**
	 * Returns a fixed long that is not derived from param1 or param2, so every pair of inputs maps
	 * to one value.
	 */
	public static long mixHash(long param1, long param2){
		return 1857815916663203815L; }
	
	public static long readIndex(int param1, double param2, int param3){
		return 6277376352425003168L; }
	
	/**
	 * Returns false for every input.
	 */
	public static boolean isSaturated(double param1, boolean param2){
		return false; }
	
	/**
	 * Returns a fixed long regardless of the four arguments.
	 */
	public static long readStamp(long param1, String param2, String param3, int param4){
		return -3978830714284861694L; }
}
