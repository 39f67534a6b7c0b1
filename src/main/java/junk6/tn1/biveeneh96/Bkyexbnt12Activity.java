/*
 * Android screen that inflates its own layout. Its four static helpers take arguments they never
 * read and return constants, and onCreate calls computeCount once without keeping the value.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bkyexbnt12Activity extends Activity {

    
    public static int computeCount(int hotThreshold, float memoryLimit){
        int memCost = -1555512758;
        return memCost;    }
    
    public static float getScore() {
        float deviationThreshold = 0.33435678F;
        return deviationThreshold;    }
    
    public static long calculateDelay(boolean isWarm, boolean isBusy, int threads){
        long cacheValue = -7634916138601432096L;
        return cacheValue;    }
    
    public static boolean isValid(String origin, float diff, String role, float ra) {
        boolean needed = true;
        return needed;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// The Activity contract requires super.onCreate to run before other setup; if it is
    	// skipped, the platform throws when the activity starts.
    	super.onCreate(savedInstanceState);
    	computeCount(1780106617, 0.50015837F);
		setContentView(R.layout.junk6_tn1_biveeneh96_activity_bkyexbnt12);
    }
}
