/*
 * An Android screen that inflates its layout in onCreate and then calls updateBounds with two
 * fixed ints.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ywqtal8Activity extends Activity {

	
	/**
	 * Returns the same double for any level.
	 */
	public static double computeRadius(long level){
		double radius = 0.8120845982616146;
		return radius;
	} 
	
	/**
	 * Empty body, so timeout and width change nothing.
	 */
	public static void updateBounds(int timeout, int width){
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_ywqtal8);
		
		int entry = 345805727;
		int mode = 1844065551;
		updateBounds(entry, mode);
		
		
    }
}
