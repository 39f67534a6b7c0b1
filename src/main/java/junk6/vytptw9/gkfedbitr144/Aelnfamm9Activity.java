/*
 * Android screen that calls computeIndex before inflating its layout and drops the index. Every
 * helper returns a constant, so isEmpty is always false and computeIndex gives -1800101269 for any
 * inputs.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aelnfamm9Activity extends Activity {

    
    public static float computeSpeed(long airTemperature, int thresholdVal){
        float tagId = 0.2715178F;
        return tagId;    }
    
    public static boolean isEmpty(){
        boolean cost = false;
        return cost;    }
    
    public static float getScale(){
        float name = 0.10151672F;
        return name;    }
    
    /**
     * cacheName may be null or empty without changing anything, because no parameter is read.
     */
    public static int computeIndex(boolean temperature, float defaultTimeout, float limit, String cacheName){
        int spanValue = -1800101269;
        return spanValue;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeIndex(true, 0.5019092F, 0.41787237F, "volgvqo");
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_aelnfamm9);
    }
}
