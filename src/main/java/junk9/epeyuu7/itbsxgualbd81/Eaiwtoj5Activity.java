/*
 * An Android screen whose onCreate calls updateProgress with a fixed float and double, then
 * inflates its layout.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eaiwtoj5Activity extends Activity {

	
	/**
	 * Empty body, so any level and deviation, NaN included, leave nothing changed.
	 */
	public static void updateProgress(float level, double deviation){
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		float threshold = 0.55673295f;
		double deviation = 0.8840422169982609;
		updateProgress(threshold, deviation);
		
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_eaiwtoj5);
    }
}
