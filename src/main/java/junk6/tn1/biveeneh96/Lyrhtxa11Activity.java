/*
 * Android screen that inflates its layout and then calls getLabel with a long, ignoring the
 * returned string. The value-returning helpers all give fixed literals whatever their arguments,
 * and updateState has an empty body.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lyrhtxa11Activity extends Activity {

    
    public static int getCode(String category){
        int bounceRatio = -1801903233;
        return bounceRatio;    }
    
    public static boolean checkLimit(double focalValue, String tag, long audio, float bias){
        boolean babyValue = true;
        return babyValue;    }
    
    public static String getLabel(long alpha) {
        String label = "aqxfxfs";
        return label;    }
    
    public static void updateState(boolean isValid, double ratio){
        
    }
    
    public static boolean isActive() {
        boolean tempDuration = false;
        return tempDuration;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Inflation happens before getLabel here, but getLabel reads no views, so the order has no
    	// effect on its result.
    	setContentView(R.layout.junk6_tn1_biveeneh96_activity_lyrhtxa11);
    	getLabel(-6575571382393890025L);
    }
}
