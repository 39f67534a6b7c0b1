/*
 * Android screen whose onCreate only calls super.onCreate and inflates its layout. The three
 * static helpers are not called from it, and each returns a fixed number without reading its
 * parameters.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Utwjeuti3Activity extends Activity {

    
    public static float computeLevel(double height){
        float timeout = 0.27823F;
        return timeout;    }
    
    /**
     * Gives 6914530552797719521L for any tempVal.
     */
    public static long computeTimeout(int tempVal){
        long budget = 6914530552797719521L;
        return budget;    }
    
    public static float computeOpacity(String total, boolean result, float level, String gain){
        float deltaRatio = 0.9900184F;
        return deltaRatio;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tn1_biveeneh96_activity_utwjeuti3);
    }
}
