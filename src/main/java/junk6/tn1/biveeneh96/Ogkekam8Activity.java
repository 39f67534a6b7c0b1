/*
 * Android screen that inflates its layout and then calls computeRate, whose value is discarded.
 * All three helpers return constants and read none of their arguments.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ogkekam8Activity extends Activity {

    
    /**
     * Returns 0.3022337737440377 for any height, y and z, so even extreme long or int inputs
     * cannot overflow anything.
     */
    public static double computeRate(long height, double y, int z){
        double bias = 0.3022337737440377;
        return bias;    }
    
    public static double estimateTotal(boolean key, int freq){
        double weightFactor = 0.34517421692664074;
        return weightFactor;    }
    
    public static float computeFactor(int limit) {
        float range = 0.7105935F;
        return range;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tn1_biveeneh96_activity_ogkekam8);
    	computeRate(-8717597204657344201L, 0.24030138110796007, 1531926183);
    }
}
