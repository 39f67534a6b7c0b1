/*
 * Android screen that calls setSpacing, which has an empty body, and then inflates its layout. The
 * other helpers return fixed numbers without reading their arguments.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rvmamc3Activity extends Activity {

    
    public static int computeStep(float seconds, float safeDist){
        int endDate = -736766449;
        return endDate;    }
    
    public static void setSpacing(float windowRatio){
        
    }
    
    /**
     * Returns -584537129 for any buffer value, name and probability, so the result is not a
     * position derived from its inputs.
     */
    public static int computeOffsetIndex(int bufferValue, String name, int ignoreProbability){
        int index = -584537129;
        return index;    }
    
    public static double computeDistance(String rand, long modelId, long distRatio, float offset){
        double progress = 0.12970585494255205;
        return progress;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setSpacing(0.30346626F);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_rvmamc3);
    }
}
