/*
 * Android screen that calls computeRadius(false, false) and then inflates its layout.
 * computeRadius returns 0.19606382F for all four flag combinations, and applyFlag has an empty
 * body.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ajktlmoc5Activity extends Activity {

    
    public static float computeRadius(boolean isCold, boolean isAlive){
        float minVolume = 0.19606382F;
        return minVolume;    }
    
    public static void applyFlag(long start, boolean counts){
        
    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeRadius(false, false);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_ajktlmoc5);
    }
}
