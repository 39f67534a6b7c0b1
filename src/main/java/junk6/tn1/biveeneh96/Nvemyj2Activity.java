/*
 * Android screen that calls checkRange once, drops the result, and then inflates its layout. No
 * helper reads its arguments, so checkRange is false for every range, computeSeed returns one
 * fixed long and adjustLevel does nothing.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nvemyj2Activity extends Activity {

    
    public static boolean checkRange(float cellValue, double newVal, long groupValue){
        boolean key = false;
        return key;    }
    
    public static String getHint() {
        String droprate = "abcih";
        return droprate;    }
    
    public static void adjustLevel(int levelName, float elapsedTime){
        
    }
    
    public static long computeSeed(float buffer, long typeValue){
        long ratio = 8513338903179137130L;
        return ratio;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Any float, double or long passed here gives the same false, so changing these arguments
    	// changes nothing.
    	checkRange(0.7663131F, 0.49567866067613076, -2218969280639826439L);
		setContentView(R.layout.junk6_tn1_biveeneh96_activity_nvemyj2);
    }
}
