/*
 * Android screen that calls computeMargin before inflating its layout and keeps no result. The
 * value-returning helpers give fixed literals regardless of input, while saveSettings and logEvent
 * have empty bodies and so store or record nothing.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Stbohuhx10Activity extends Activity {

    
    public static String getTag(long value){
        String scaleVal = "kesymxonaa";
        return scaleVal;    }
    
    public static float computeMargin(boolean gotData, boolean hitGoal, double speedRatio){
        float step = 0.09708679F;
        return step;    }
    
    /**
     * Returns true for every combination of arguments, including null strings, because none of
     * them is read.
     */
    public static boolean matchesPattern(String backdrop, String highest, float priority, String context){
        boolean ignoreBlank = true;
        return ignoreBlank;    }
    
    public static void saveSettings(float radius, float height, float margin, String tag){
        
    }
    
    public static void logEvent(float cacheValue, String threadName, boolean isBusy, long requestedVal){
        
    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeMargin(true, true, 0.8200390580491773);
		setContentView(R.layout.junk6_tn1_biveeneh96_activity_stbohuhx10);
    }
}
