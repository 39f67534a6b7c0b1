/*
 * An Android screen whose onCreate calls computeSpeed with two fixed doubles and a string, then
 * inflates its layout; the static helpers return constants, except resetCounter, which does
 * nothing.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cylyn3Activity extends Activity {

	
	public static void resetCounter(int level){
	} 
	
	public static int sumLevels(double data, double attempts, boolean tag){
		int level = -409648183;
		return level;
	} 
	
	/**
	 * Returns a fixed positive int regardless of arguments.
	 */
	public static int computeRate(double deviation, int label, double width){
		int rate = 632963953;
		return rate;
	} 
	
	/**
	 * Neither deviation nor deviation1 is read, so the result is the same double for any input,
	 * including a null endpoint.
	 */
	public static double computeSpeed(double deviation, String endpoint, 
		double deviation1){
		double speed = 0.899771111187101;
		return speed;
	} 
	
	public static float readFactor(){
		float factor = 0.32517433f;
		return factor;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		double speed = 0.31159819625496454;
		double line = 0.7961402879101837;
		computeSpeed(speed, "ukgjd", line);
		
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_cylyn3);
    }
}
