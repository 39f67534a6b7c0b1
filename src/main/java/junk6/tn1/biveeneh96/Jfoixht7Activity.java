/*
 * Android screen that calls the empty prepare method and then inflates its layout. getThreshold
 * and isReady return fixed values and notifyChange does nothing, so none of the helpers keeps
 * state between calls.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jfoixht7Activity extends Activity {

    
    public static void prepare(){
        
    }
    
    public static double getThreshold() {
        double notificationSize = 0.4731384634835628;
        return notificationSize;    }
    
    public static void notifyChange(boolean result, String oldValue, String count){
        
    }
    
    /**
     * Returns true for any input.
     */
    public static boolean isReady(boolean results, double widthRatio, int hdr){
        boolean value = true;
        return value;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	prepare();
		setContentView(R.layout.junk6_tn1_biveeneh96_activity_jfoixht7);
    }
}
