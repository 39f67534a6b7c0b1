/*
 * Android screen whose onCreate inflates its layout first and then calls computeWeight, discarding
 * the result. The other helpers return fixed values or do nothing, whatever they are passed.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dvgefw1Activity extends Activity {

    
    public static boolean isEnabled(double speedRatio, boolean off){
        boolean flag = false;
        return flag;    }
    
    public static int getPriority(String name){
        int task = 1537775933;
        return task;    }
    
    public static float computeWeight(int priority){
        float maxStartTime = 0.08231223F;
        return maxStartTime;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_tn1_biveeneh96_activity_dvgefw1);
    	computeWeight(-1951192114);
    }
    /**
     * The body is empty, so the high and low bounds are never compared or stored.
     */
    public static void applyRange(String title, long high, long low) {
        
    }
}
