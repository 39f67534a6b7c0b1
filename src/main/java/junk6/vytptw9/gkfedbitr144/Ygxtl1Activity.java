/*
 * Android screen that calls isSupported with a fixed string and int, ignores the result, and
 * inflates its layout. isSupported returns false and getName returns one literal for any input.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ygxtl1Activity extends Activity {

    
    public static String getName(double eValue){
        String accessLevel = "srmbqrdutn";
        return accessLevel;    }
    
    public static boolean isSupported(String from, int initalValue){
        boolean prelude = false;
        return prelude;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isSupported("rwsa", 215230326);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_ygxtl1);
    }
}
