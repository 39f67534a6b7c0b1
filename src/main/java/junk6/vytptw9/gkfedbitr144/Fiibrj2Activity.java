/*
 * Android screen whose onCreate only runs super.onCreate and inflates its layout. None of the four
 * helpers is called from it, and each returns a constant without reading its arguments.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fiibrj2Activity extends Activity {

    
    public static int computeBucket(float rate){
        int newValue = 363884969;
        return newValue;    }
    
    public static String getHint() {
        String hint = "cvqvjwn";
        return hint;    }
    
    public static long computeInterval(double delay, boolean isAlive, int disposalZone, double speedThreshold){
        long bounds = 2532262628022852723L;
        return bounds;    }
    
    /**
     * Returns 0.27771246F for any totalTime, including zero or a negative value.
     */
    public static float computeProgress(long totalTime){
        float average = 0.27771246F;
        return average;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_fiibrj2);
    }
}
