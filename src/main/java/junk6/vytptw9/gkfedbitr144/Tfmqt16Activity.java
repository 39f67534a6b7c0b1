/*
 * Android screen that calls applyDelay, whose body is empty, and then inflates its layout, so no
 * delay takes place. buildHeader, computeSlot and getDelay return fixed literals and ignore their
 * parameters.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tfmqt16Activity extends Activity {

    
    public static String buildHeader(boolean sms, double eta, boolean encodedData, long width){
        String retryCount = "iqlyj";
        return retryCount;    }
    
    public static int computeSlot(float callback, double taxRatio, int lonVal, double widthFactor){
        int depth = 174871184;
        return depth;    }
    
    public static void applyDelay(float ret, double index){
        
    }
    
    /**
     * The returned value is a constant long, not a reading of any clock.
     */
    public static long getDelay(){
        long timeLimit = -1185345229334710657L;
        return timeLimit;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	applyDelay(0.69312954F, 0.27523761247785206);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_tfmqt16);
    }
}
