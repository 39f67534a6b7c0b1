/*
 * Android screen that calls computeLimit(false), drops the result, and inflates its layout.
 * computeLimit returns -6893123120904352082L whether the flag is true or false.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vhrbjmeun17Activity extends Activity {

    
    public static long computeLimit(boolean isValid){
        long stamp = -6893123120904352082L;
        return stamp;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeLimit(false);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_vhrbjmeun17);
    }
}
