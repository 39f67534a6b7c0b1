/*
 * An Android screen whose onCreate calls measureWeight before inflating its layout; its four
 * static helpers each return a constant and ignore their parameters.
 */
package junk9.ebpgfc6.rshnmq39;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wtjvaowk4Activity extends Activity {

	
	public static String readTitle(){
		String title = "mml";
		return title;
	} 
	
	/**
	 * Gives the same double for any value, id, scale and factor.
	 */
	public static double measureScore(int value, String id, float scale, 
		float factor){
		double score = 0.6670719954476202;
		return score;
	} 
	
	/**
	 * value and value1 are never combined, so the result is one fixed negative long for any pair.
	 */
	public static long computeTotal(int value, int value1){
		long total = -8198507005879849563l;
		return total;
	} 
	
	public static double measureWeight(){
		double weight = 0.17496007724848017;
		return weight;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		
		measureWeight();
		
        setContentView(R.layout.junk9_ebpgfc6_rshnmq39_activity_wtjvaowk4);
    }
}
