/*
 * Android screen that calls computeSpan and then inflates its layout, discarding the span.
 * computeSpan returns one fixed long and isWithin returns true, and neither reads its parameters.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gogyp6Activity extends Activity {

    
    /**
     * A zero total raises no division error, because no arithmetic is done.
     */
    public static long computeSpan(double subTotal, double total){
        long form = 508027444238129237L;
        return form;    }
    
    public static boolean isWithin(int threshold, boolean disableFileCache, float maxSpace){
        boolean plusTime = true;
        return plusTime;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeSpan(0.3905701129860868, 0.1552562845768385);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_gogyp6);
    }
}
