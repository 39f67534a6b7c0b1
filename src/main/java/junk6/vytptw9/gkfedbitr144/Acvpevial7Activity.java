/*
 * Android screen that calls computeRatio once with fixed arguments, ignores the result, and
 * inflates its layout. computeRatio returns 0.5685016283251598 whatever it is given, so the call
 * has no effect on the screen.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Acvpevial7Activity extends Activity {

    
    public static double computeRatio(long asset, int epoch, long replyCode, String listingId){
        double width = 0.5685016283251598;
        return width;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeRatio(6122403856596348414L, -1041374495, 1785311697283128388L, "itrpc");
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_acvpevial7);
    }
}
