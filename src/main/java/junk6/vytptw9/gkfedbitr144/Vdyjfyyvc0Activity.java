/*
 * Android screen that calls isCompatible with fixed arguments and then inflates its layout.
 * isCompatible returns true for every input, and its result is not kept.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vdyjfyyvc0Activity extends Activity {

    
    public static boolean isCompatible(boolean hideStatusBar, boolean isLoaded, String context, long code){
        boolean isEmpty = true;
        return isEmpty;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isCompatible(false, false, "nvfheg", 2284937539256635585L);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_vdyjfyyvc0);
    }
}
