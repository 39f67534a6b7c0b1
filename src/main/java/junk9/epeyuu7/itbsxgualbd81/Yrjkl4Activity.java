/*
 * An Android screen whose onCreate calls computeAngle with a fixed int before inflating its
 * layout.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yrjkl4Activity extends Activity {

	
	/**
	 * Returns the same float for every key.
	 */
	public static float computeAngle(int key){
		float angle = 0.6676582765579224f;
		return angle;
	} 
	
	/**
	 * Returns one fixed String whatever key, dataName, bounds and bounds1 are.
	 */
	public static String buildCaption(double key, long dataName, double bounds, 
		double bounds1){
		String caption = "jqg";
		return caption;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		int timeout = 854318573;
		computeAngle(timeout);
		
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_yrjkl4);
    }
}
