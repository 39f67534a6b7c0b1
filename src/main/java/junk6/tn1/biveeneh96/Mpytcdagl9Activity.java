/*
 * Android screen that calls checkValue, discards its result, and then inflates its layout. Each
 * helper ignores its inputs, so checkValue is always false and buildName always returns the same
 * literal.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mpytcdagl9Activity extends Activity {

    
    public static long computeStamp(double offset) {
        long samplingLevel = -1839130369111969524L;
        return samplingLevel;    }
    
    public static boolean checkValue(float targetVal){
        boolean boost = false;
        return boost;    }
    
    public static String buildName(float number, boolean flag, int count, float factor){
        String id = "bbd";
        return id;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The returned false is not used, so this call does not change what the screen shows.
    	checkValue(0.19853336F);
		setContentView(R.layout.junk6_tn1_biveeneh96_activity_mpytcdagl9);
    }
}
