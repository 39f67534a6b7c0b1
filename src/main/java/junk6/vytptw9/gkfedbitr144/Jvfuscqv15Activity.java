/*
 * Android screen that inflates its layout and then calls computeWeight with two ints and a string,
 * keeping nothing. getSeed, buildLabel and computeWeight each return a fixed literal regardless of
 * input.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jvfuscqv15Activity extends Activity {

    
    public static long getSeed() {
        long canWrite = 3195411321422281129L;
        return canWrite;    }
    
    public static String buildLabel(double factor, long rate, float gain, boolean imgCount){
        String gap = "aha";
        return gap;    }
    
    /**
     * The directory string may be null, since it is never read.
     */
    public static float computeWeight(int debug, String directory, int warmLevel){
        float guessW = 0.59793156F;
        return guessW;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_jvfuscqv15);
    	computeWeight(-1400647871, "miv", -1107353430);
    }
}
