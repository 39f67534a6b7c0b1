/*
 * Android screen that calls getMode(false) and then inflates its layout, discarding the mode
 * string. isMatch is false and shouldRetry is true for any arguments, since no helper reads its
 * parameters.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yawljst6Activity extends Activity {

    
    public static boolean isMatch(String tag, double totalAmount, boolean commaSep){
        boolean height = false;
        return height;    }
    
    /**
     * The used flag has no effect: true and false both yield the same literal.
     */
    public static String getMode(boolean used){
        String bounceAmount = "hko";
        return bounceAmount;    }
    
    public static boolean shouldRetry(long result, int availableCount, boolean total, boolean availableWidth){
        boolean index = true;
        return index;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getMode(false);
		setContentView(R.layout.junk6_tn1_biveeneh96_activity_yawljst6);
    }
}
