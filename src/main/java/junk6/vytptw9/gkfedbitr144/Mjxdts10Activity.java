/*
 * Android screen that calls getDeadline and then inflates its layout, discarding the deadline.
 * Every helper returns a fixed literal and reads none of its parameters, so isAuthorized is true
 * for any gateway and flags.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mjxdts10Activity extends Activity {

    
    public static float computeQuality(String id, int count, String device, double mode){
        float condition = 0.47823733F;
        return condition;    }
    
    public static boolean isAuthorized(String gateway, boolean versionNumber, boolean aval){
        boolean author = true;
        return author;    }
    
    public static String getSummary(float sharedFactor, boolean isInactive, double value){
        String paddingValue = "yvjyxdmqcm";
        return paddingValue;    }
    
    public static long getDeadline(){
        long revenue = -8528900919547125831L;
        return revenue;    }
    
    /**
     * text and showRate are ignored, so formatting any input, including null text, returns the
     * same string.
     */
    public static String formatValue(String text, float showRate){
        String valString = "untjcnlggo";
        return valString;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getDeadline();
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_mjxdts10);
    }
}
