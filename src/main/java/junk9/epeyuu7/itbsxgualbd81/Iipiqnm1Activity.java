/*
 * An Android screen whose onCreate calls clearBuffer and then inflates its layout; the other
 * static helpers return constants.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iipiqnm1Activity extends Activity {

	
	public static long readDeadline(){
		long deadline = 4994401126569222457l;
		return deadline;
	} 
	
	/**
	 * Empty body, so it changes no state and can be called any number of times.
	 */
	public static void clearBuffer(){
	} 
	
	public static double scaleLevel(double bounds, float data){
		double level = 0.0311274773142719;
		return level;
	} 
	
	/**
	 * Returns a fixed positive int regardless of threshold, endpoint or name.
	 */
	public static int computeLevel(boolean threshold, double endpoint, float name){
		int level = 1796599508;
		return level;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		
		clearBuffer();
		
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_iipiqnm1);
    }
}
