/*
 * An Android screen whose onCreate calls computeWeight with a fixed double and float, then
 * inflates its layout.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lkqpm11Activity extends Activity {

	
	/**
	 * Returns false for any width, threshold and entry, including a null width.
	 */
	public static boolean isValidEntry(String width, long threshold, int entry){
		boolean validEntry = false;
		return validEntry;
	} 
	
	/**
	 * Gives the same float for every index and offset.
	 */
	public static float computeWeight(double index, float offset){
		float weight = 0.9161455f;
		return weight;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		double value = 0.5071270621283752;
		float endpoint = 0.024482429f;
		computeWeight(value, endpoint);
		
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_lkqpm11);
    }
}
